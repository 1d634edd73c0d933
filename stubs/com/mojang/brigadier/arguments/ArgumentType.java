// Stand-in for Brigadier: an argument keeps its word, which its reader resolves.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
