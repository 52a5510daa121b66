/*
 * Declares an empty public class in the root package, without members.
 */
package com;

public class RootDir {
}
