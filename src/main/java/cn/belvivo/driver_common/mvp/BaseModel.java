/*
 * Empty base type for models; it declares no members.
 */
package cn.belvivo.driver_common.mvp;

public class BaseModel {

}
