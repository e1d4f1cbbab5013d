/*
 * Plain spruce counter with only CounterBlock's wooden sound and nothing else.
 */
package com.garnevo.yeahso.furniture.block;

public class SpruceCounterBlock extends CounterBlock {
}
