// Stand-in for the generator's runtime library (no registry serves it): the body of the
// controllers' condition query, read by MybatisSQLTemplate.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Conditions that are all ANDed; each names an entity field, an operator and a value.
 */
@Data
public class ConditionQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Condition> conditions;

    @Data
    public static class Condition implements Serializable {

        private static final long serialVersionUID = 1L;

        private String field;
        private String operator;
        private Object value;
    }
}
