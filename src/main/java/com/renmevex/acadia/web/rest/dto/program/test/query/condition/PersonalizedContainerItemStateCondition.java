package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

/**
 * Represents an input condition for found container item personalized state by <code>programId</code>,<code>containerItemId</code> value.
 */
public class PersonalizedContainerItemStateCondition extends QObject {

    /**
     * Changing this id makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Target Program ID.
     */
    private long programId;

    /**
     * Target containerItemId ID.
     */
    private long containerItemId;


    /**
     * Target isUnlocked.
     */
    private boolean isUnlocked = Boolean.TRUE;

    /**
     * Target isVisible.
     */
    private boolean isVisible = Boolean.TRUE;

    {
        // The instance initializer assigns the condition type for every constructor.
        this.type = QObjectType.PERSONALIZED_CONTAINER_ITEM_STATE;
    }

    /**
     * Returns Program ID.
     *
     * @return Program ID
     */
    public long getProgramId() {
        return programId;
    }

    /**
     * Returns container item id value to check against.
     *
     * @return Container item ID.
     */
    public long getContainerItemId() {
        return containerItemId;
    }

    /**
     * Returns container item id isUnlocked
     *
     * @return isUnlocked boolean value to check against.
     */
    public boolean isUnlocked() {
        // The field starts as true, so this returns true until setUnlocked(false) is called.
        return isUnlocked;
    }

    /**
     * Returns container item id isVisible
     *
     * @return isVisible boolean value to check against.
     */
    public boolean isVisible() {
        // The field starts as true, so this returns true until setVisible(false) is called.
        return isVisible;
    }

    /**
     * Updates value of Program ID.
     *
     * @param programId Program ID value to set.
     */
    public void setProgramId(long programId) {
        this.programId = programId;
    }

    /**
     * Updates value of container item id.
     *
     * @param containerItemId ID value to set.
     */
    public void setContainerItemId(long containerItemId) {
        this.containerItemId = containerItemId;
    }


    /**
     * Updates the unlocked state to check against.
     *
     * @param isUnlocked unlocked state value to set.
     */
    public void setUnlocked(boolean isUnlocked) {
        this.isUnlocked = isUnlocked;
    }

    /**
     * Updates the visible state to check against.
     *
     * @param isVisible visible state value to set.
     */
    public void setVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonalizedContainerItemStateCondition)) return false;
        final PersonalizedContainerItemStateCondition other = (PersonalizedContainerItemStateCondition) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (this.getProgramId() != other.getProgramId()) return false;
        if (this.getContainerItemId() != other.getContainerItemId()) return false;
        if (this.isUnlocked() != other.isUnlocked()) return false;
        if (this.isVisible() != other.isVisible()) return false;

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PersonalizedContainerItemStateCondition;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $programId = this.getProgramId();
        // Each long id is folded into an int by XOR-ing its high and low halves before being added
        // to the running value.
        result = result * PRIME + (int) ($programId >>> 32 ^ $programId);
        final long $containerItemId = this.getContainerItemId();
        result = result * PRIME + (int) ($containerItemId >>> 32 ^ $containerItemId);
        // A boolean adds 79 for true or 97 for false. For programId 1, containerItemId 2, and both
        // flags true, the result is ((59+1)*59+2)*59+79 = 209057, then 209057*59+79 = 12334442.
        result = result * PRIME + (isUnlocked() ? 79 : 97);
        result = result * PRIME + (isVisible() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "PersonalizedContainerItemStateCondition(programId=" + this.getProgramId() + ", containerItemId=" + this.getContainerItemId() +
                ", isUnlocked=" + this.isUnlocked() + ", isVisible=" + this.isVisible() + ")";
    }
}
