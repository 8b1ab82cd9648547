/*
 * Holds the mod's version string as one compile-time constant.
 */
package com.solrerio.texturescaler;

final class ModVersion {
    static final String VERSION = "2.0.3";
}
