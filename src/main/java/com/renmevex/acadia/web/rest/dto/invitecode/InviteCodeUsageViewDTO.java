/*
 * Pairs one invite code with a page of usage records so that both travel as one response. The page
 * is stored as given, so its size, number and sort come from whoever built it. Equality, hashing
 * and toString all cover both fields and accept nulls.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import org.springframework.data.domain.Page;

public class InviteCodeUsageViewDTO {

    private InviteCodeDTO inviteCode;
    private Page<InviteCodeUsageDTO> usages;

    public InviteCodeDTO getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(InviteCodeDTO inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Page<InviteCodeUsageDTO> getUsages() {
        return usages;
    }

    public void setUsages(Page<InviteCodeUsageDTO> usages) {
        this.usages = usages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InviteCodeUsageViewDTO that = (InviteCodeUsageViewDTO) o;

        // Null-safe comparison: two nulls match and a single null fails. The getClass check above
        // means a subclass instance never equals this class.
        if (inviteCode != null ? !inviteCode.equals(that.inviteCode) : that.inviteCode != null) return false;
        return usages != null ? usages.equals(that.usages) : that.usages == null;

    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. A null field adds 0, so
        // two null fields give 31*0+0 = 0.
        int result = inviteCode != null ? inviteCode.hashCode() : 0;
        result = 31 * result + (usages != null ? usages.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "InviteCodeUsageViewDTO{" +
            "inviteCode=" + inviteCode +
            ", usages=" + usages +
            '}';
    }
}
