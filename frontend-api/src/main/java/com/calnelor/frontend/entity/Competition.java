/*
 * Holds one record's id, tenant keys and audit fields; Lombok supplies getters, setters that
 * return this for chaining, and a toString over every field.
 */
package com.calnelor.frontend.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Generated equals and hashCode compare all ten fields, so two objects with the same id but
 * different deleteFlag values are not equal.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class Competition implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long tenantId;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String tenantCode;
}
