/*
 * Holds a user's name, email and phone as three immutable strings.
 */
package app.model;

public final class UserProfile {
    public final String name;
    public final String email;
    public final String phone;

    // id and role are not kept: nothing reads them.
    public UserProfile(String id, String name, String email, String phone, String role) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
