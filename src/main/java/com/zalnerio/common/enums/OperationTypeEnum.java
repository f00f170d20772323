package com.zalnerio.common.enums;

/**
 * 数据操作类型 枚举
 **/
public enum OperationTypeEnum {
    /**
     * 保存操作
     */
    SAVE,
    /**
     * 更新操作
     */
    UPDATE,
    /**
     * 删除操作
     */
    DELETE;
}
