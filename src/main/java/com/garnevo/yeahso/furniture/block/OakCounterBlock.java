/*
 * Plain oak counter with only CounterBlock's wooden sound and nothing else.
 */
package com.garnevo.yeahso.furniture.block;

public class OakCounterBlock extends CounterBlock {
}
