/*
 * Maps each report output format to a fixed numeric code (PDF 1, EXCEL 2, HTML 3, CSV 4) and
 * converts between codes, names and constants.
 */
package com.renmevex.acadia.domain.enumeration;

public enum ReportTypeMasterEnum {

    PDF(1), EXCEL(2), HTML(3), CSV(4);

    private int code;

    private ReportTypeMasterEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns the constant whose code equals v, or null for an unknown code such as 5; v is
     * unboxed, so it must not be null.
     */
    public static ReportTypeMasterEnum getEnum(Integer v) {
        for (ReportTypeMasterEnum c : ReportTypeMasterEnum.values()) {
            if (c.getCode() == v) {
                return c;
            }
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive constant name: "CSV" gives 4, "csv" gives 0.
     */
    public static int getValue(String enumString) {
        for (ReportTypeMasterEnum c : ReportTypeMasterEnum.values()) {
            if (c.name().equals(enumString)) {
                return c.getCode();
            }
        }
        return 0;
    }

    /**
     * Returns the code of the given constant, e.g. HTML gives 3.
     */
    public static int getValue(ReportTypeMasterEnum reportType) {
        for (ReportTypeMasterEnum c : ReportTypeMasterEnum.values()) {
            if (c.compareTo(reportType) == 0) {
                return c.getCode();
            }
        }
        return 0;
    }


}
