/*
 * Dark oak left cabinet; its block entity type shares this block's registry id.
 */
package com.garnevo.yeahso.furniture.block;

public class DarkOakCounterCabinetLeftBlock extends CounterStorageBlock {
}
