/*
 * Maps plain Java objects to SQLite rows by reflection. Each declared field becomes a column named
 * with an underscore prefix, and the table name is the class's full name with dots turned into
 * underscores. SqlField annotations mark fields to skip (IGNORE) or to use as the key
 * (PRIMARY_KEY, AUTO_INCREMENT_KEY). The builder methods return CREATE, INSERT, REPLACE, UPDATE,
 * DELETE and SELECT statements as text, and getInstance reads one Cursor row back into a new
 * object. The two static maps are plain HashMaps shared by every caller.
 */
package belvivo.cn.lib_base.sql;

import android.database.Cursor;

import belvivo.cn.lib_base.utils.L;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Set;

public class SqlUtil {

    /**
     * Looked up by getSqlForCreateTable; on a hit the stored text is returned without building a
     * new statement.
     */
    private static final HashMap<Class, String> sqlCreateMap = new HashMap<>();

    /**
     * Per class, maps each readable field to its column index. It is filled on the first
     * getInstance call for that class, from that cursor's layout. The same indexes are reused for
     * every later cursor of that class, so later queries must return the columns in the same
     * positions.
     */
    private static final HashMap<Class, HashMap<Field, Integer>> columMap = new HashMap<>();

    /**
     * Builds the object with the class's no-argument constructor, then copies each mapped column
     * into its field, choosing the Cursor getter by the field's type.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T getInstance(Cursor cursor, Class<T> cls)
            throws IllegalAccessException, InstantiationException {

        T t = cls.newInstance();

        HashMap<Field, Integer> map = columMap.get(cls);
        if (map == null) {
            Field[] fields = cls.getDeclaredFields();
            map = new HashMap<>();
            for (Field field : fields) {
                SqlField sim = field.getAnnotation(SqlField.class);
                if (sim != null && sim.type() == SqlField.SqlType.IGNORE) {
                    continue;
                }
                // A field with no matching column is left out of the map, so it keeps whatever
                // value the constructor gave it.
                int index = cursor.getColumnIndex(getColumnName(field));
                if (index == -1){
                    continue;
                }
                map.put(field, cursor.getColumnIndex(getColumnName(field)));
            }
            columMap.put(cls, map);
        }

        Set<Field> set1 = map.keySet();
        for (Field field : set1) {
            Class fc = field.getType();
            Object o = null;
            int colindex = map.get(field);

            // Fields of any type not listed below get null.
            if (fc == int.class || fc == Integer.class) {
                o = cursor.getInt(colindex);
            } else if (fc == long.class || fc == Long.class) {
                o = cursor.getLong(colindex);
            } else if (fc == char.class || fc == Character.class) {
                // A char is stored as its numeric code, which matches how the insert and replace
                // builders write it.
                o = (char) cursor.getInt(colindex);
            } else if (fc == byte.class || fc == Byte.class) {
                o = (byte) cursor.getInt(colindex);
            } else if (fc == boolean.class || fc == Boolean.class) {
                // The value is true only when the column text is exactly "true". The insert and
                // replace builders write booleans as the quoted text 'true' or 'false', so the
                // value reads back correctly.
                o = "true".equals(cursor.getString(colindex));
            } else if (fc == double.class || fc == Double.class) {
                o = cursor.getDouble(colindex);
            } else if (fc == float.class || fc == Float.class) {
                // A REAL column is read as a double and narrowed to float, so digits beyond float
                // precision are lost.
                o = (float) cursor.getDouble(colindex);
            } else if (fc == short.class || fc == Short.class) {
                o = cursor.getShort(colindex);
            } else if (fc == String.class) {
                o = cursor.getString(colindex);
            }
            field.setAccessible(true);

            field.set(t, o);
        }
        return t;
    }

    /**
     * For example, a field named name maps to the column _name.
     */
    private static final String getColumnName(Field field) {
        return "_" + field.getName();
    }

    /**
     * Builds the CREATE TABLE text from the non-ignored declared fields. For a class a.b.User with
     * an auto-increment int id and a String name, the result is "CREATE TABLE IF NOT EXISTS
     * a_b_User(_id  INTEGER PRIMARY KEY AUTOINCREMENT,_name  TEXT )".
     */
    public static final String getSqlForCreateTable(Class<?> cls) {

        String sql = sqlCreateMap.get(cls);
        if (sql != null) {
            return sql;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE IF NOT EXISTS ").append(getTableName(cls)).append('(');
        Field[] fields = cls.getDeclaredFields();
        for (Field field : fields) {
            SqlField sim = field.getAnnotation(SqlField.class);
            if (sim != null && sim.type() == SqlField.SqlType.IGNORE) {
                continue;
            }

            sb.append(getColumnName(field));
            sb.append(' ');
            Class<?> t = field.getType();
            if (isIntegerType(t)) {
                sb.append(" INTEGER ");
            } else if (isFloatType(t)) {
                sb.append(" REAL ");
            } else {
                sb.append(" TEXT ");
            }

            if (sim != null) {
                if (sim.type() == SqlField.SqlType.AUTO_INCREMENT_KEY) {
                    sb.append("PRIMARY KEY AUTOINCREMENT");
                } else if (sim.type() == SqlField.SqlType.PRIMARY_KEY) {
                    sb.append("PRIMARY KEY");
                }
            }
            sb.append(',');
        }
        // Overwrites the trailing comma with the closing parenthesis. If every field is ignored,
        // it overwrites the opening parenthesis instead, which leaves an empty column list.
        sb.setCharAt(sb.length() - 1, ')');
        sql = sb.toString();

        return sql;
    }

    public static final String getTableName(Class<?> cls) {
        // For example, a.b.User becomes a_b_User.
        return cls.getName().replace('.', '_');
    }

    /**
     * char and Character count as integers here because their values are stored as numeric codes.
     */
    private static final boolean isIntegerType(Class<?> t) {
        return t == int.class || t == Integer.class || /* 整型 */
                t == long.class || t == Long.class || t == byte.class || t == Byte.class
                || t == short.class || t == Short.class || /* 短整型 */
                t == char.class || t == Character.class/* 字符型 */
                ;
    }

    private static final boolean isFloatType(Class<?> t) {
        return t == float.class || t == Float.class || /* 浮点数型 */
                t == double.class || t == Double.class;
    }

    /**
     * 自己拼接删除sql
     */
    public static final String getSqlForDelete(Object o) throws SqlException {
        // Deletes by the value of the first key field found. The method throws SqlException when
        // the class has no key field or when the key value is null.
        Class cls = o.getClass();
        Field field = getPrimaryKeyField(cls);
        if (field == null) {
            throw new SqlException("PrimaryKeyAnoationNotFound");
        }
        field.setAccessible(true);

        StringBuilder sb = new StringBuilder();
        String tableName = getTableName(cls);
        sb.append("delete from ").append(tableName).append(" where ")
                .append(getColumnName(field)).append(" = ");
        Object k = null;
        try {
            k = field.get(o);
        } catch (IllegalAccessException e) {

            // If reading the field fails, k stays null, so the method throws PrimaryKeyValueIsNull
            // below.
            e.printStackTrace();
        }
        if (k == null) {
            throw new SqlException("PrimaryKeyValueIsNull");
        }

        sb.append(keyText(k));
        return sb.toString();
    }

    /** A text key quoted with its single quotes doubled; any other key as it is. */
    private static String keyText(Object k) {
        // For example, the key O'Neil becomes 'O''Neil', while a number such as 7 is written as 7.
        if (k instanceof String) {
            return '\'' + ((String) k).replace("'", "''") + '\'';
        }
        return String.valueOf(k);
    }

    /**
     * Returns the first declared field annotated as PRIMARY_KEY or AUTO_INCREMENT_KEY, or null if
     * there is none. Java does not guarantee the order of getDeclaredFields, so a class should
     * declare only one key field.
     */
    private static final Field getPrimaryKeyField(Class<?> cls) {
        Field primaryField = null;
        Field[] fields = cls.getDeclaredFields();
        for (Field field : fields) {
            SqlField sim = field.getAnnotation(SqlField.class);
            if (sim != null
                    && (sim.type() == SqlField.SqlType.PRIMARY_KEY || sim.type() == SqlField.SqlType.AUTO_INCREMENT_KEY)) {
                primaryField = field;
                break;
            }

        }
        return primaryField;
    }

    /**
     * 自己拼接删除sql
     */
    public static final String getSqlForDeleteByCondition(Class cls, String condition)
            throws SqlException {

        // The condition is appended exactly as given, so the caller must pass valid SQL with any
        // literals already escaped.
        String tableName = getTableName(cls);
        return "delete from " + tableName + " where "
                + condition;
    }

    /**
     * Fields that are ignored or hold null are left out of both the column list and the value
     * list, so those columns take their table defaults.
     */
    public static final String getSqlForInsert(Object object) {
        StringBuilder sql = new StringBuilder();
        try {
            StringBuilder values = new StringBuilder();
            String table_name = object.getClass().getName().replace('.', '_'); // 设置表名
            sql.append("INSERT INTO ").append(table_name).append('(');
            Field fields[] = object.getClass().getDeclaredFields(); // 获得当前类的所有字段
            for (Field item : fields) {
                SqlField sim = item.getAnnotation(SqlField.class);
                if (sim != null && sim.type() == SqlField.SqlType.IGNORE) {
                    continue;
                }
                item.setAccessible(true);
                Object fieldValue = item.get(object);
                if (fieldValue == null) {
                    continue;
                }
                if (sim != null && sim.type() == SqlField.SqlType.AUTO_INCREMENT_KEY) {
                    // An auto-increment key below 1, such as a fresh 0, is omitted so SQLite
                    // assigns the id. The field must hold a Number, or the cast fails and the
                    // exception is only logged.
                    long autoKey = ((Number) fieldValue).longValue();
                    if (autoKey < 1) {
                        continue;
                    }
                }
                sql.append(getColumnName(item)).append(',');

                Class<?> t = item.getType();
                if (isIntegerType(t)) {
                    if (t == char.class || t == Character.class) {
                        char v = (Character) fieldValue;
                        values.append((int) v);
                    } else {
                        values.append(fieldValue);
                    }
                } else if (isFloatType(t)) {
                    values.append(fieldValue);
                } else {
                    // 单引号转义为两个单引号
                    values.append('\'').append(String.valueOf(fieldValue).replace("'", "''")).append('\'');
                }
                values.append(',');
            }
            // Both lists end with a comma that becomes ')'. If every field was skipped, values is
            // empty and setCharAt throws. The exception is logged and the partly built text is
            // returned.
            sql.setCharAt(sql.length() - 1, ')');
            values.setCharAt(values.length() - 1, ')');
            sql.append(" values (").append(values);

        } catch (Exception e) {
            // Any reflection or formatting failure is logged instead of thrown, so callers receive
            // whatever text was built up to that point.
            L.e(e);
        }
        return sql.toString(); // 把生成的sql语句返回
    }

    /**
     * Builds the same column and value lists as getSqlForInsert but uses REPLACE INTO, so a row
     * with an equal key is replaced instead of causing a conflict.
     */
    public static final String getSqlForReplace(Object object) {
        StringBuilder sql = new StringBuilder();
        try {
            StringBuilder values = new StringBuilder();
            String table_name = object.getClass().getName().replace('.', '_'); // 设置表名
            sql.append("REPLACE INTO ").append(table_name).append('(');
            Field fields[] = object.getClass().getDeclaredFields(); // 获得当前类的所有字段
            for (Field item : fields) {
                SqlField sim = item.getAnnotation(SqlField.class);
                if (sim != null && sim.type() == SqlField.SqlType.IGNORE) {
                    continue;
                }

                item.setAccessible(true);
                Object fieldValue = item.get(object);
                if (fieldValue == null) {
                    continue;
                }
                if (sim != null && sim.type() == SqlField.SqlType.AUTO_INCREMENT_KEY) {
                    long autoKey = ((Number) fieldValue).longValue();
                    if (autoKey < 1) {
                        continue;
                    }
                }
                sql.append(getColumnName(item)).append(',');

                Class<?> t = item.getType();
                if (isIntegerType(t)) {
                    if (t == char.class || t == Character.class) {
                        char v = (Character) fieldValue;
                        values.append((int) v);
                    } else {
                        values.append(fieldValue);
                    }
                } else if (isFloatType(t)) {
                    values.append(fieldValue);
                } else {
                    values.append('\'');
                    // 单引号转义为两个单引号
                    values.append(String.valueOf(fieldValue).replace("'", "''"));
                    values.append('\'');
                }
                values.append(',');
            }
            sql.setCharAt(sql.length() - 1, ')');
            values.setCharAt(values.length() - 1, ')');
            sql.append(" values (").append(values);

        } catch (Exception e) {
            L.e(e);
        }
        return sql.toString(); // 把生成的sql语句返回
    }

    /**
     * Throws IllegalArgumentException when the class has no key field. A String key is quoted with
     * its single quotes doubled; any other value is appended through its toString, so a null key
     * becomes the text null.
     */
    public static final String getSqlForSelect(Object primaryKeyValue, Class<?> cls) {
        Field primaryField = getPrimaryKeyField(cls);
        if (primaryField == null) {
            throw new IllegalArgumentException("No primary key field declared for the class " + cls);
        }
        String sql = null;
        if (primaryKeyValue instanceof String) {
            sql = "select * from " + getTableName(cls) + " where "
                    + getColumnName(getPrimaryKeyField(cls)) + " = '"
                    + ((String) primaryKeyValue).replace("'", "''") + '\''
                    + " limit 1";
        } else {
            sql = "select * from " + getTableName(cls) + " where "
                    + getColumnName(getPrimaryKeyField(cls)) + " = " + primaryKeyValue + " limit 1";
        }
        return sql;

    }

    /**
     * Only fields that carry a SqlField annotation are written, including the key field itself.
     * Every value, numbers included, is quoted as text. The method returns an empty string when
     * the class has no key field.
     */
    public static final String getSqlForUpdate(Object object) {
        String sqlResult = null;
        try {

            Field primaryField = getPrimaryKeyField(object.getClass());
            if (primaryField == null) {
                return "";
            }
            primaryField.setAccessible(true);
            StringBuilder sql = new StringBuilder();
            StringBuilder values = new StringBuilder();
            String table_name = object.getClass().getName().replace('.', '_'); // 设置表名
            sql.append("update ").append(table_name).append(" set ");
            Field fields[] = object.getClass().getDeclaredFields(); // 获得当前类的所有字段
            for (Field item : fields) {
                SqlField sim = item.getAnnotation(SqlField.class);
                if (sim == null) {
                    continue;
                }
                item.setAccessible(true);
                Object fieldValue = item.get(object);
                if (fieldValue == null) {
                    continue;
                }
                // 单引号转义为两个单引号
                String fv = String.valueOf(fieldValue).replace("'", "''");
                values.append(getColumnName(item)).append('=');

                values.append('\'').append(fv).append('\'');
                values.append(',');
            }
            // Drops the trailing comma. If no annotated field had a value, values is empty,
            // setLength(-1) throws, and the catch below wraps the exception.
            values.setLength(values.length() - 1);
            sql.append(values);
            Object k = primaryField.get(object);
            // The row is matched on the key's current value. A null key becomes the text null
            // through String.valueOf.
            sql.append(" where ").append(getColumnName(primaryField)).append('=').append(keyText(k));
            System.out.println(sql.toString());
            sqlResult = sql.toString(); // 把生成的sql语句返回
            return sqlResult;
        } catch (Exception e) {
            // Any failure, including reflection errors, reaches the caller as an
            // IllegalArgumentException carrying the cause.
            throw new IllegalArgumentException("Cannot build the update SQL", e);
        }
    }

    /**
     * Builds the same SET list as the key-based overload but appends the caller's whereClause
     * verbatim after "where ". The caller must therefore pass valid SQL with its literals escaped.
     */
    public static final String getSqlForUpdate(Object object, String whereClause) {
        String sqlResult = null;
        try {
            StringBuilder sql = new StringBuilder();
            StringBuilder values = new StringBuilder();
            String table_name = object.getClass().getName().replace('.', '_'); // 设置表名
            sql.append("update ").append(table_name).append(" set ");
            Field fields[] = object.getClass().getDeclaredFields(); // 获得当前类的所有字段
            for (Field item : fields) {
                SqlField sim = item.getAnnotation(SqlField.class);
                if (sim == null) {
                    continue;
                }
                item.setAccessible(true);
                Object fieldValue = item.get(object);
                if (fieldValue == null) {
                    continue;
                }
                // 单引号转义为两个单引号
                String fv = String.valueOf(fieldValue).replace("'", "''");
                values.append(getColumnName(item)).append('=');

                values.append('\'').append(fv).append('\'');
                values.append(',');
            }
            // Drops the trailing comma. If no annotated field had a value, this throws and the
            // exception is wrapped below.
            values.setLength(values.length() - 1);
            sql.append(values);
            sql.append(" where ");
            sql.append(' ').append(whereClause);
            sqlResult = sql.toString(); // 把生成的sql语句返回
            return sqlResult;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot build the update SQL", e);
        }
    }

}
