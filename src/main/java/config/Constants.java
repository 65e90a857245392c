/*
 * Final class with a private constructor and no members; it cannot be instantiated or extended.
 */
package config;

public final class Constants {
    private Constants() {
    }
}
