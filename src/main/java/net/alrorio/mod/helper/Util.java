package net.alrorio.mod.helper;

/**
 * Just a class for helpful functions
 */
public class Util {
}
