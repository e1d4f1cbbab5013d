/*
 * Dark oak drawer; its block entity type shares this block's registry id.
 */
package com.garnevo.yeahso.furniture.block;

public class DarkOakCounterDrawerBlock extends CounterStorageBlock {
}
