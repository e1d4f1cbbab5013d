/*
 * Plain dark oak counter with only CounterBlock's wooden sound, nothing else.
 */
package com.garnevo.yeahso.furniture.block;

public class DarkOakCounterBlock extends CounterBlock {
}
