/*
 * Declares an empty class Cas in package logic, with no state or behavior.
 */
package logic

class Cas {
}
