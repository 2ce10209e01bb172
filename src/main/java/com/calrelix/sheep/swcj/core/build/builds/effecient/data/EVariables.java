/*
 * Holds two public per-instance two-byte arrays; 00 and 01 are octal literals.
 */
package com.calrelix.sheep.swcj.core.build.builds.effecient.data;

public class EVariables {

    // 常量池标记
    public byte[] constant_Count = {00,33};
    // 方法标记
    public byte[] methods_count = {00,01};
}
