// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	SIGN, BOOK_AND_QUILL
}
