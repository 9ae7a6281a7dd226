package com.renmevex.acadia.domain.enumeration;

/**
 * These are the names for the options to be used by the program distribution provider implementation.
 */
public enum ProgramDistributionProviderOptionNames {
    /**
     * Option keys for the distribution provider, looked up by constant name.
     */
    OPTION_TO_BE_CHANGED
}
