/*
 * Builds SQLite statements as plain text from entity objects by reflection over each class's own
 * declared fields, and maps query rows back into new instances. A class gives its table name with
 * dots turned to underscores, and a field gives its column name with a leading underscore;
 * SqlField marks the key field and the fields to skip. Values are written into the statement text,
 * with text values in single quotes and inner quotes doubled. getInstance remembers, per class,
 * which cursor column feeds each field.
 */
package cn.belvivo.util.sql;

import android.database.Cursor;

import cn.belvivo.util.L;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * SqliteUtil
 * 
 */
public class SqlUtil {

	private static final HashMap<Class, String> sqlCreateMap = new HashMap<>();
	/**
	 * Per class, field to cursor column index, filled by the first getInstance call for that class
	 * and reused for every later cursor, which must therefore list its columns in the same order.
	 */
	private static final HashMap<Class, HashMap<Field,Integer>> columMap = new HashMap<>();
	
	
	/**
	 * 将cursor中的内容转换为指定class的object
	 * @param cursor
	 * @param clazz
	 * @return
	 * @throws IllegalAccessException
	 * @throws InstantiationException
     */
	public static final<T> T getInstance(Cursor cursor, Class<T> clazz) 
							throws IllegalAccessException, InstantiationException {
		// Class.newInstance needs an accessible no-argument constructor and throws otherwise.
		T t = clazz.newInstance();
		HashMap<Field,Integer> columIndexMap = columMap.get(clazz);
		if(columIndexMap==null){
			/**
			 * 初始化
			 */
			Field[] fields = clazz.getDeclaredFields();
			columIndexMap = new HashMap<Field,Integer>();
			for(Field field:fields){
				SqlField mAnnotation = field.getAnnotation(SqlField.class);
				if(mAnnotation!=null){
					if(mAnnotation.type()!=SqlField.SqlType.IGNORE){
						// A field with no matching column in this cursor gets no entry and keeps
						// the value the constructor gave it.
						if(cursor.getColumnIndex(getColumnName(field))!=-1){
							columIndexMap.put(field,cursor.getColumnIndex(getColumnName(field)));
						}
					}
				}else{
					if(cursor.getColumnIndex(getColumnName(field))!=-1){
						columIndexMap.put(field,cursor.getColumnIndex(getColumnName(field)));
					}
				}
			}
			columMap.put(clazz, columIndexMap);
		}
		
		Set<Field> columField = columIndexMap.keySet();
		Iterator<Field> iterator = columField.iterator();
		while(iterator.hasNext()){
			Field field = iterator.next();
			Class<?> type = field.getType();
			Object value = null;
			int columIndex = columIndexMap.get(field);
			// Chooses the cursor getter by field type: boolean expects the text true, so any other
			// stored text gives false; char and byte are narrowed from an int, float from a
			// double, and a field of any other type, e.g. a Date, is set to null.
			if (type == int.class || type == Integer.class) {
				value = cursor.getInt(columIndex);
			} else if (type == long.class || type == Long.class) {
				value = cursor.getLong(columIndex);
			} else if (type == char.class || type == Character.class) {
				value = (char) cursor.getInt(columIndex);
			} else if (type == byte.class || type == Byte.class) {
				value = (byte) cursor.getInt(columIndex);
			} else if (type == boolean.class || type == Boolean.class) {
				value = "true".equals(cursor.getString(columIndex)) ? true: false;
			} else if (type == double.class || type == Double.class) {
				value = cursor.getDouble(columIndex);
			} else if (type == float.class || type == Float.class) {
				value = (float) cursor.getDouble(columIndex);
			} else if (type == short.class || type == Short.class) {
				value = cursor.getShort(columIndex);
			} else if (type == String.class) {
				value = cursor.getString(columIndex);
			}
			// Needed to write private fields.
			field.setAccessible(true);
			field.set(t, value);
		}
		
		return t;
	}

	/**
	 * 获取field的SQL column name
	 * @param field
	 * @return
	 */
	private static final String getColumnName(Field field) {
		// E.g. a field named id maps to the column _id.
		return "_" + field.getName();
	}
	
	/**
	 * 根据指定class，生成create SQL语句
	 * @param clazz 用于生成create SQL语句的pojo类
	 * @return 用于建立数据表的sql语句
	 */
	public static final String getSqlForCreateTable(Class<?> clazz) {
		// Only fields declared by clazz itself become columns, IGNORE fields excepted; e.g. an int
		// id marked AUTO_INCREMENT_KEY becomes _id  INTEGER PRIMARY KEY AUTOINCREMENT, and a
		// String name becomes _name  TEXT.
		String sql = sqlCreateMap.get(clazz);
		if (sql == null) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append("CREATE TABLE IF NOT EXISTS ").append(
					getTableName(clazz)).append('(');
			Field[] fields = clazz.getDeclaredFields();
			for (Field field : fields) {
				SqlField mAnnotation = field.getAnnotation(SqlField.class);
				if(mAnnotation!=null){
					if(mAnnotation.type()==SqlField.SqlType.IGNORE){
						continue;
					}
				}
				stringBuilder.append(getColumnName(field));
				stringBuilder.append(' ');
				// char counts as an integer type here, so it gets INTEGER and, in insert and
				// replace, is written as its code.
				Class<?> type = field.getType();

                /**
                 * 非数字先不做类型判断，统一按TEXT存储
                 */
                if (isIntegerType(type)) {
                    stringBuilder.append(" INTEGER ");
                } else if (isFloatType(type)) {
                    stringBuilder.append(" REAL ");
                } else {
                    stringBuilder.append(" TEXT ");
                }
				
				if (mAnnotation != null) {
					if(mAnnotation.type()==SqlField.SqlType.AUTO_INCREMENT_KEY){
						stringBuilder.append("PRIMARY KEY AUTOINCREMENT");
					}else if(mAnnotation.type()==SqlField.SqlType.PRIMARY_KEY){
						stringBuilder.append("PRIMARY KEY");
					}
				}
				stringBuilder.append(',');
			}
			// Overwrites the last comma with the closing parenthesis.
			stringBuilder.setCharAt(stringBuilder.length() - 1, ')');
			sql = stringBuilder.toString();

		}
		return sql;
	}

	/**
	 * through clazz's full qualified name to get the SQL table name
	 * @param clazz
	 * @return
	 */
	public static final String getTableName(Class<?> clazz) {
		// E.g. cn.a.User gives cn_a_User; the insert, replace and update builders derive the same
		// name inline.
		return clazz.getName().replace('.', '_');
	}

	/**  
     * 判断类型是否为 整数类型  
     * @param type  
     * @return boolean  
     */  
    private static final boolean isIntegerType(Class<?> type){  
        // char is included, matching the numeric code the insert and replace builders write for
        // it.
        return  type == int.class || type == Integer.class   
                || type == long.class || type == Long.class  
                || type == byte.class || type == Byte.class  
                || type == short.class || type == Short.class  
                || type == char.class || type == Character.class;  
    }  
    /**  
     * 判断类型是否为 浮点类型  
     * @param type  
     * @return boolean  
     */  
    private static final boolean isFloatType(Class<?> type){  
        return type == float.class || type == Float.class  
                || type == double.class || type == Double.class;  
    }  
   
	/**
	 * through the Obj's annotation @SqlField(type = SqlType.PRIMARY_KEY) field to get delete Obj col SQL
	 * @param object
	 * @return
     * @throws SqlException
     */
	public static final String getSqlForDelete(Object object) throws SqlException {
		// The object's runtime class picks both the table and the key field.
		Class<? extends Object> clazz = object.getClass();
		Field primaryField = getPrimaryKeyField(clazz);
		if (primaryField == null) 
			throw new SqlException("PrimaryKeyAnoationNotFound");
		primaryField.setAccessible(true);

		StringBuilder sb = new StringBuilder();
		String tableName = getTableName(clazz);
		sb.append("delete from ").append(tableName).append(" where ");
		sb.append(getColumnName(primaryField));
		sb.append(" = ");
		Object keyValue = null;
		try {
			keyValue = primaryField.get(object);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		if (keyValue == null) 
			throw new SqlException("PrimaryKeyValueIsNull");

		// E.g. key 7 gives delete from cn_a_User where _id = 7, and a String key O'Neil gives _id
		// = 'O''Neil'.
		sb.append(keyText(keyValue));
		return sb.toString();
	}

	/** A text key quoted with its single quotes doubled; any other key as it is. */
	private static String keyText(Object keyValue) {
		if (keyValue instanceof String)
			return '\'' + ((String) keyValue).replace("'", "''") + '\'';
		return String.valueOf(keyValue);
	}

	/**
	 * get primary key field
	 *
	 * @param clazz
	 * @return
	 */
	private static final Field getPrimaryKeyField(Class<?> clazz) {
		// Returns the first declared field marked PRIMARY_KEY or AUTO_INCREMENT_KEY, or null when
		// there is none; delete, select and the key-based update depend on it.
		Field[] fields = clazz.getDeclaredFields();
		for (Field field : fields) {
			SqlField mAnnotation = field.getAnnotation(SqlField.class);
			if (mAnnotation == null) continue;
			else {
				if(mAnnotation.type()==SqlField.SqlType.PRIMARY_KEY||mAnnotation.type()==SqlField.SqlType.AUTO_INCREMENT_KEY)
						return field;
			}
		}
		return null;
    }

	/**
	 * get delete SQL for the table of clazz,
	 * the selection (e.g. "where key = value") is appended as is
	 * @param clazz
	 * @param selection
	 * @return
     * @throws SqlException
     */
	public static final String getSqlForDeleteByCondition(Class clazz,
			String selection) throws SqlException {
		// The selection is appended unchanged after a space, so it must carry its own where, e.g.
		// where _age > 3; an empty selection deletes every row.
		String tableName = getTableName(clazz);
		return "delete from " + tableName + " " + selection;
	}

	/**
	 * java.lang.reflect.Field ==>sqlite sql
     *
	 * @param obj
	 * @return
	 */
	public static final String getSqlForInsert(Object obj) {
		// Builds a column list and a value list in parallel, one entry per non-null field not
		// marked IGNORE.
		StringBuilder sb = new StringBuilder();
        try {
            StringBuilder values = new StringBuilder();
            String tableName = obj.getClass().getName().replace('.', '_');
            sb.append("INSERT INTO ").append(tableName).append('(');
            Field[] fields;
            fields = obj.getClass().getDeclaredFields();

            for (Field field : fields) {
                SqlField mAnnotation = field.getAnnotation(SqlField.class);
                if (mAnnotation != null) {
                    if (mAnnotation.type() == SqlField.SqlType.IGNORE) {
                        continue;
                    }
                }

                field.setAccessible(true);

                Object value = field.get(obj);
                // Null fields are left out, so SQLite fills those columns with their defaults.
                if (value != null) // if field is not null then add it
                {
                    // An auto-increment key below 1 is left out so SQLite assigns the id.
                    if (mAnnotation != null && mAnnotation.type() == SqlField.SqlType.AUTO_INCREMENT_KEY && ((Number) value).longValue() < 1) {
                        continue;
                    }

                    sb.append(getColumnName(field)).append(',');

                    Class<?> type = field.getType();
                    // E.g. char 'A' is written as 65, and a Boolean true as the text 'true', which
                    // getInstance reads back as true.
                    if (isIntegerType(type)) {
                        if( (type == char.class || type == Character.class)) {
                            // 如果是字符，得到对应的unicode码，以整形的方式存储
                            char charValue = (char) value;
                            values.append((int) charValue);
                        }else{
                            values.append(value);
                        }

                    } else if (isFloatType(type)) {
                        values.append(value);
                    } else
                    {
                        // Non-numeric values go in quotes with inner quotes doubled, e.g. O'Neil
                        // becomes 'O''Neil'.
                        values.append('\'').append(String.valueOf(value).replace("'", "''")).append('\'');
                    }
                    values.append(',');
                }
            }
            // Both trailing commas become closing parentheses, giving e.g. INSERT INTO
            // cn_a_User(_id,_name) values (1,'Bo').
            sb.setCharAt(sb.length() - 1, ')');
            values.setCharAt(values.length() - 1, ')');
            sb.append(" values (");
            sb.append(values);
        } catch (Exception e) {
            // If no field contributes a value, values is empty and its setCharAt throws; the error
            // is logged and the partly built text is returned.
            L.e(e);
        }

		return sb.toString();
	}

	/**
	 * java.lang.reflect.Field ==>sqlite sql
	 * @param obj
	 * @return
	 */
	public static final String getSqlForReplace(Object obj) {
		// Mirrors getSqlForInsert with REPLACE INTO, which makes SQLite delete a row that clashes
		// on the primary key or a unique column before inserting.
		StringBuilder sb = new StringBuilder();
		try {
			StringBuilder values = new StringBuilder();
			String tableName = obj.getClass().getName().replace('.', '_');
			sb.append("REPLACE INTO ").append(tableName).append('(');
			Field[] fields;
			fields = obj.getClass().getDeclaredFields();

            for (Field field : fields) {
                SqlField mAnnotation = field.getAnnotation(SqlField.class);
                if (mAnnotation != null) {
                    if (mAnnotation.type() == SqlField.SqlType.IGNORE) {
                        continue;
                    }
                }

                field.setAccessible(true);

                Object value = field.get(obj);
                if (value != null) // if field is not null then add it
                {
                    // Leaving out an auto-increment key below 1 makes this statement insert a new
                    // row instead of replacing one by key.
                    if (mAnnotation != null && mAnnotation.type() == SqlField.SqlType.AUTO_INCREMENT_KEY && ((Number) value).longValue() < 1) {
                        continue;
                    }

                    sb.append(getColumnName(field)).append(',');

                    Class<?> type = field.getType();
                    if (isIntegerType(type)) {
                        if ((type == char.class || type == Character.class)) {
                            // 如果是字符，得到对应的unicode码，以整形的方式存储
                            char charValue = (char) value;
                            values.append((int) charValue);
                        } else {
                            values.append(value);
                        }

                    } else if (isFloatType(type)) {
                        values.append(value);
                    } else
                    {
                        values.append('\'').append(String.valueOf(value).replace("'", "''")).append('\'');
                    }
                    values.append(',');
                }
            }
            sb.setCharAt(sb.length() - 1, ')');
            values.setCharAt(values.length() - 1, ')');
            sb.append(" values (");
            sb.append(values);
        } catch (Exception e) {
            L.e(e);
        }

		return sb.toString();
	}

	/**
	 * Query by primary sql
	 * @param primaryKey
	 * @param clazz
	 * @return
	 */
	public static final String getSqlForSelect(Object primaryKey,Class<?> clazz) {
		// E.g. key 5 gives select * from cn_a_User where _id = 5 limit 1; a String key is quoted
		// with inner quotes doubled.
		String sql;
		Field primaryKeyField = getPrimaryKeyField(clazz);
		// IllegalArgumentException is unchecked, so DbUtil.getItem passes it on to its caller.
		if(primaryKeyField==null){
			throw new IllegalArgumentException("No primary key field declared for the class " + clazz);
		}else{
			if(primaryKey instanceof String){
				sql = "select * from " + getTableName(clazz)+ " where "
						+ getColumnName(getPrimaryKeyField(clazz))+ " = '"+ ((String) primaryKey).replace("'", "''") + "' limit 1";
			}else{
				sql = "select * from " + getTableName(clazz)+ " where "
						+ getColumnName(getPrimaryKeyField(clazz))+ " = "+ primaryKey + " limit 1";
			}

		}
		return sql;
	}

	/**
	 * 根据primaerykeyfiled whereclause && effected value 生成 update sql
	 * @param obj
	 * @return
	 */
	public static final String getSqlForUpdate(Object obj) {
		// Sets every non-null field that carries SqlField, whatever its type, and writes each
		// value quoted as text; e.g. id 1 marked PRIMARY_KEY and an annotated name Bo give update
		// cn_a_User set _id='1',_name='Bo' where _id=1.
		StringBuilder sb = null;
		try {
			Field primaryKeyField = getPrimaryKeyField(obj.getClass());
			if (primaryKeyField == null) {
				// A class without a key field gives an empty string instead of a statement.
				return "";
			}
			primaryKeyField.setAccessible(true);
			sb = new StringBuilder();
			StringBuilder values = new StringBuilder();
			String tableName = obj.getClass().getName().replace('.', '_');
			sb.append("update ").append(tableName).append(" set ");
			Field[] fields;
			fields = obj.getClass().getDeclaredFields();
			
			for (Field field : fields) {
				SqlField mAnnotation = field.getAnnotation(SqlField.class);
				if (mAnnotation == null) continue;
				
				field.setAccessible(true);
				Object value = field.get(obj);
				if (value != null) { // if field is not null then add it
					String valueStr = String.valueOf(value).replace("'", "''");
					values.append(getColumnName(field)).append('=');
					values.append('\'').append(valueStr).append('\'').append(',');
				}
			}
			// Drops the last comma.
			values.setLength(values.length() - 1);
			sb.append(values);
			// The where clause uses the primary key's column name; a text key is quoted like in delete.
			Object keyValue = primaryKeyField.get(obj);
			sb.append(" where ").append(getColumnName(primaryKeyField)).append('=').append(keyText(keyValue));
			// Prints the statement to standard output before returning it.
			System.out.println(sb.toString());
			return sb.toString();

		} catch (Exception e) {
			// Anything that throws, e.g. no annotated field with a value, reaches the caller; an
			// empty string is returned when no primary key exists.
			throw new IllegalArgumentException("Cannot build the update SQL", e);
		}
	}
	
	/**
	 * 根据whereclause && effected value 生成 update sql
	 * @param obj
	 * @return
	 */
	public static final String getSqlForUpdate(Object obj, String whereClause) {
		// Builds the same set list as the key-based overload; whereClause is the bare condition,
		// e.g. _id=3, appended without escaping.
		StringBuilder sb = null;
		try {
			sb = new StringBuilder();
			StringBuilder values = new StringBuilder();
			String tableName = obj.getClass().getName().replace('.', '_');
			sb.append("update ").append(tableName).append(" set ");
			Field[] fields;
			fields = obj.getClass().getDeclaredFields();
			
			for (Field field : fields) {
				SqlField mAnnotation = field.getAnnotation(SqlField.class);
				if (mAnnotation == null) continue;
				
				field.setAccessible(true);
				Object value = field.get(obj);
				if (value != null) { // if field is not null then add it
					String valueStr = String.valueOf(value).replace("'", "''");
					values.append(getColumnName(field)).append('=');
					values.append('\'').append(valueStr).append('\'').append(',');
				}
			}
			values.setLength(values.length() - 1);
			sb.append(values);
			// The caller's clause follows the where keyword.
			sb.append(" where ");
			sb.append(whereClause);
			return sb.toString();

		} catch (Exception e) {
			// Any failure, including having no annotated non-null field, is rethrown unchecked
			// with the cause kept.
			throw new IllegalArgumentException("Cannot build the update SQL", e);
		}
	}
}
