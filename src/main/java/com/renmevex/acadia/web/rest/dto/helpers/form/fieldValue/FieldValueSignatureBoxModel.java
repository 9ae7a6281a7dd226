/*
 * Signature box value: the shared selection-field model plus a signature type with a plain getter
 * and setter.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.SignatureType;

public class FieldValueSignatureBoxModel extends FieldValueCommonSelectionFieldModel {
  private SignatureType signatureType;

  public SignatureType getSignatureType() {
    return signatureType;
  }

  public void setSignatureType(SignatureType signatureType) {
    this.signatureType = signatureType;
  }
}
