package belvivo.sdk.router.facade.enums;

/**
 * Type codes of a route's parameters (the Integer values of RouteMeta's paramsType map): they
 * say how a query value is put into the extras.
 */
public enum TypeKind {
    BOOLEAN,
    BYTE,
    SHORT,
    INT,
    LONG,
    CHAR,
    FLOAT,
    DOUBLE,
    STRING,
    SERIALIZABLE,
    PARCELABLE,
    OBJECT
}
