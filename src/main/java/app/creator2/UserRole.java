/*
 * The three user roles: CREATOR, FAN and OWNER, in declared order.
 */
package app.creator2;

public enum UserRole {
    CREATOR,
    FAN,
    OWNER
}
