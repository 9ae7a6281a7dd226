/*
 * Gives the top-level JSON shape: a generated string plus the nested IterableWebHooksInfo block.
 * Null members are left out when it is written.
 */
package com.renmevex.acadia.web.rest.dto.iterable;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class IterableWhiteListedIPsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    String generated;
    IterableWebHooksInfo webhooks;

    public String getGenerated() {
        return generated;
    }

    public void setGenerated(String generated) {
        this.generated = generated;
    }

    public IterableWebHooksInfo getWebhooks() {
        return webhooks;
    }

    public void setWebhooks(IterableWebHooksInfo webhooks) {
        this.webhooks = webhooks;
    }

}
