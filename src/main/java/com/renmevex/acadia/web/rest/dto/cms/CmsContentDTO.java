package com.renmevex.acadia.web.rest.dto.cms;

import java.io.Serializable;

public class CmsContentDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
