/*
 * Stand-in for the platform's ListSelectedRow, so that the interfaces build; the platform supplies the real one.
 */
package kd.bos.entity.datamodel;

/**
 * 列表选中行（平台类型的替身）
 */
public class ListSelectedRow {
}
