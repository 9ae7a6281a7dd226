/*
 * Extends the system locale pair of locale code and name with a flag marking the program's default
 * locale; equality and hashing cover all three values.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.web.rest.dto.SystemLocaleDTO;

import java.util.Objects;

public class ProgramLocaleDTO extends SystemLocaleDTO {

    /**
     * Primitive, so it stays false when the no-arg or two-argument constructor is used.
     */
    private boolean isDefaultLocale;

    public ProgramLocaleDTO() {
    }

    public ProgramLocaleDTO(String locale, String name) {
        super(locale, name);
    }

    public ProgramLocaleDTO(String locale, String name, boolean isDefaultLocale) {
        super(locale, name);
        this.isDefaultLocale = isDefaultLocale;
    }

    public Boolean getDefaultLocale() {
        return isDefaultLocale;
    }

    /**
     * The Boolean is unboxed into the primitive field, so passing null throws a
     * NullPointerException.
     */
    public void setDefaultLocale(Boolean defaultLocale) {
        isDefaultLocale = defaultLocale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProgramLocaleDTO that = (ProgramLocaleDTO) o;
        // The flag is compared too, so en/English marked as default does not equal en/English
        // unmarked, and hashCode includes it to match.
        return Objects.equals(this.getLocale(), that.getLocale())
            && Objects.equals(this.getName(), that.getName())
            && Objects.equals(this.isDefaultLocale, that.getDefaultLocale());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getLocale(), getName(), isDefaultLocale);
    }

    @Override
    public String toString() {
        return "SystemLocaleDTO{" +
            "locale='" + this.getLocale() + '\'' +
            ", name='" + this.getName() + '\'' +
            ", isDefaultLocale='" + isDefaultLocale + '\'' +
            '}';
    }
}
