/*
 * Wraps the matrix questionnaire metadata of a form component in one serializable holder, with a
 * getter, a setter and a toString that prints it.
 */
package com.renmevex.acadia.web.rest.dto.form;

import java.io.Serializable;

public class FormComponentMetaDataDTO implements Serializable {

    private static final long serialVersionUID = 8335423162664496197L;
    /**
     * Package-private with no access modifier, so classes in this package can also read it
     * directly.
     */
    MatrixQuestionnaireMetadataDTO matrixQuestionnaireMetadataDTO;

    public MatrixQuestionnaireMetadataDTO getMatrixQuestionnaireMetadataDTO() {
        return matrixQuestionnaireMetadataDTO;
    }

    public void setMatrixQuestionnaireMetadataDTO(MatrixQuestionnaireMetadataDTO matrixQuestionnaireMetadataDTO) {
        this.matrixQuestionnaireMetadataDTO = matrixQuestionnaireMetadataDTO;
    }

    @Override
    public String toString() {
        return "FormComponentMetaDataDTO{" +
                "matrixQuestionnaireMetadataDTO=" + matrixQuestionnaireMetadataDTO +
                '}';
    }
}
