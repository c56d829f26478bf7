/*
 * Turns parallel arrays of type names and string values into the parameter classes and argument
 * objects used for reflective calls; both methods apply the same name rules, so one type array
 * yields classes and values that line up by index.
 */
package cn.belvivo.driver_common.utils;

import android.annotation.SuppressLint;

/**
 * 反射相关工具类
 */
public class ReflectUtil {
    /**
     * 获取方法参数类型
     */
    public static Class[] getMethodClass(String[] type) {
        Class[] cs = new Class[type.length];
        for (int i = 0; i < cs.length; i++) {
            // The guard passes for every non-null entry, blank included, so a blank name maps to
            // String.class; a null entry throws NullPointerException at trim.
            if (!type[i].trim().equals("") || type[i] != null) {
                // Boxed names map to the primitive class as well, so "Integer" and "int" both give
                // int.class; any other name, such as "long", gives String.class.
                if (!type[i].equals("int") && !type[i].equals("Integer")) {
                    if (!type[i].equals("float") && !type[i].equals("Float")) {
                        if (!type[i].equals("double") && !type[i].equals("Double")) {
                            if (!type[i].equals("boolean") && !type[i].equals("Boolean")) {
                                cs[i] = String.class;
                            } else {
                                cs[i] = boolean.class;
                            }
                        } else {
                            cs[i] = double.class;
                        }
                    } else {
                        cs[i] = float.class;
                    }
                } else {
                    cs[i] = int.class;
                }
            }
        }
        return cs;
    }

    /**
     * 获取方法参数
     */
    @SuppressLint("UseValueOf")
    public static Object[] getMethodObject(String[] type, String[] param) {
        // The result is sized by param, so type needs at least as many entries.
        Object[] args = new Object[param.length];
        for (int i = 0; i < args.length; i++) {
            // Same condition as above: a null param throws, and a blank param with a number type
            // gives null.
            if (!param[i].trim().equals("") || param[i] != null) {
                if (!type[i].equals("int") && !type[i].equals("Integer")) {
                    if (!type[i].equals("float") && !type[i].equals("Float")) {
                        if (!type[i].equals("double") && !type[i].equals("Double")) {
                            if (!type[i].equals("boolean") && !type[i].equals("Boolean")) {
                                args[i] = param[i];
                            } else {
                                // Only "true", in any letter case, gives Boolean.TRUE; any other
                                // text gives false.
                                args[i] = new Boolean(param[i]);
                            }
                        } else {
                            args[i] = param[i].trim().equals("") ? null : new Double(param[i]);
                        }
                    } else {
                        args[i] = param[i].trim().equals("") ? null : new Float(param[i]);
                    }
                } else {
                    // Non-numeric text such as "abc" throws NumberFormatException out of this
                    // method, because nothing here catches it.
                    args[i] = param[i].trim().equals("") ? null : new Integer(param[i]);
                }
            }
        }
        return args;
    }
}
