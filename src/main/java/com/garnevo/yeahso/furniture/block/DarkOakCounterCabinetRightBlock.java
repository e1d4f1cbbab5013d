/*
 * Dark oak right cabinet; its block entity type shares this block's registry id.
 */
package com.garnevo.yeahso.furniture.block;

public class DarkOakCounterCabinetRightBlock extends CounterStorageBlock {
}
