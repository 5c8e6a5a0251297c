/*
 * Declares an empty class with no fields, methods or superclass other than Object.
 */
package net.alrorio.mod.Items;

public class ItemCerroSafe_Chestplate {
}
