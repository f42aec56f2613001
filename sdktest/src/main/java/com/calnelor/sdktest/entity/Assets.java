/*
 * Holds one asset record: its amounts, dates, status strings, tenant fields and audit fields.
 * Lombok generates getters, chainable setters that return this, toString, equals and hashCode over
 * every field.
 */
package com.calnelor.sdktest.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class Assets implements Serializable {
    /**
     * Fixed version id, so Java serialization still accepts streams written before field changes.
     */
    private static final long serialVersionUID = 1L;

    private String assetNo;
    private String settlementNo;
    private String productName;
    private String consumerName;
    /**
     * A BigDecimal equals also compares scale, so 1.0 and 1.00 make the generated equals return
     * false.
     */
    private BigDecimal amout;
    private LocalDateTime mortageStartDate;
    private LocalDateTime payDate;
    private BigDecimal alreadyAmout;
    private  String aprroveStatus;
    private  String searchStatus;
    private  String payStatus;
    private  String repayStatus;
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
