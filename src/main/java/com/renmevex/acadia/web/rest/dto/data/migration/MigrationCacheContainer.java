/*
 * Holds two lookup maps used during migration processing. Plain getters and setters store and
 * return the same map instances without copying, so every caller holding the container shares them
 * and any change made through one caller is seen by the others.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.dto.PropertyDTO;

import java.util.Map;

/**
 * Encompasses the caches used during migration processing.
 */
public class MigrationCacheContainer {

    // Lookup of property key to PropertyDTO.
    Map<String, PropertyDTO> propertiesLookupMap;

    // Lookup of field names by form name and nested Long keys.
    Map<String, Map<Long, Map<Long, Map<Long, String>>>> formNameFormVersionFieldNamesMap;

    public Map<String, PropertyDTO> getPropertiesLookupMap() {
        return propertiesLookupMap;
    }

    public void setPropertiesLookupMap(Map<String, PropertyDTO> propertiesLookupMap) {
        this.propertiesLookupMap = propertiesLookupMap;
    }

    /**
     * A lookup walks four levels: form name, then three Long keys in turn, ending at a String
     * field name. Any level can be missing, and so can the whole map if it was never set, so each
     * step may yield null.
     */
    public Map<String, Map<Long, Map<Long, Map<Long, String>>>> getFormNameFormVersionFieldNamesMap() {
        return formNameFormVersionFieldNamesMap;
    }

    public void setFormNameFormVersionFieldNamesMap(Map<String, Map<Long, Map<Long, Map<Long, String>>>> formNameFormVersionFieldNamesMap) {
        this.formNameFormVersionFieldNamesMap = formNameFormVersionFieldNamesMap;
    }

    /**
     * Prints both maps in full through their own toString, so the output grows with the size of
     * the caches.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MigrationCacheContainer{");
        sb.append("propertiesLookupMap=").append(propertiesLookupMap);
        sb.append(", formNameFormVersionFieldNamesMap=").append(formNameFormVersionFieldNamesMap);
        sb.append('}');
        return sb.toString();
    }
}
