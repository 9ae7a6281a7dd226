package com.renmevex.acadia.domain.enumeration;

// This enum will be used by acadia to define type of content send in communicator message
public enum CommunicatorMessageTypeEnum {

    /**
     * TEXT, IMAGE and FILE are the only content kinds defined here.
     */
    TEXT,
    IMAGE,
    FILE
}
