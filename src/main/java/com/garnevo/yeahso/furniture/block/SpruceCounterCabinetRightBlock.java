/*
 * Spruce right cabinet; its block entity type is found under this block's registry id.
 */
package com.garnevo.yeahso.furniture.block;

public class SpruceCounterCabinetRightBlock extends CounterStorageBlock {
}
