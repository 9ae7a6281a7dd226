/*
 * Holds a refresh interval and the lists of IPv4 and IPv6 prefix strings read from a JSON
 * document. Null members are dropped when the object is written back out.
 */
package com.renmevex.acadia.web.rest.dto.iterable;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class IterableWebHooksInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    Integer refreshInterval;
    /**
     * The underscored names are kept because Jackson takes property names from these getters and
     * setters, which gives the JSON names prefixes_ipv4 and prefixes_ipv6.
     */
    List<String> prefixes_ipv4;
    List<String> prefixes_ipv6;

    public Integer getRefreshInterval() {
        return refreshInterval;
    }

    public void setRefreshInterval(Integer refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public List<String> getPrefixes_ipv4() {
        return prefixes_ipv4;
    }

    public void setPrefixes_ipv4(List<String> prefixes_ipv4) {
        this.prefixes_ipv4 = prefixes_ipv4;
    }

    public List<String> getPrefixes_ipv6() {
        return prefixes_ipv6;
    }

    public void setPrefixes_ipv6(List<String> prefixes_ipv6) {
        this.prefixes_ipv6 = prefixes_ipv6;
    }

}
