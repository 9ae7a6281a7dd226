/*
 * Pairs raw JSON text with a UserMigrationDTO. Both are set once in the constructor and only
 * getters are offered, so neither field can be swapped later.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import java.io.Serializable;

public class UserDataMigrationImportFileData implements Serializable {

    private String jsonString;
    private UserMigrationDTO migrationData;

    public UserDataMigrationImportFileData(String jsonString, UserMigrationDTO migrationData) {
        this.jsonString = jsonString;
        this.migrationData = migrationData;
    }

    public String getJsonString() {
        return jsonString;
    }

    public UserMigrationDTO getMigrationData() {
        return migrationData;
    }
}
