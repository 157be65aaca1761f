/*
 * Stand-in for the platform's ExtendedDataEntity, so that the interfaces build; the platform supplies the real one.
 */
package kd.bos.entity;

/**
 * 扩展数据实体（平台类型的替身）
 */
public class ExtendedDataEntity {
}
