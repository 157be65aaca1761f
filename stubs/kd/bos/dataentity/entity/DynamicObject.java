/*
 * Stand-in for the platform's DynamicObject, so that the interfaces build; the platform supplies the real one.
 */
package kd.bos.dataentity.entity;

/**
 * 动态实体对象（平台类型的替身）
 */
public class DynamicObject {
}
