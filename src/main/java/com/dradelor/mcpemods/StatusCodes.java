/*
 * Integer constants. Several names share a value, such as CODE_99_A and CODE_99_B, so a value
 * alone cannot identify its name.
 */
package com.dradelor.mcpemods;

public interface StatusCodes {
  int CODE_THREE_B = 3;

  int LEVEL_ONE = 1;

  int CODE_99_A = 99;

  int CODE_MINUS_ONE = -1;

  int CODE_ZERO_A = 0;

  int CODE_ONE_B = 1;

  int CODE_NINE = 9;

  int CODE_99_B = 99;

  int CODE_TWO = 2;

  int CODE_EIGHT = 8;

  int CODE_SEVEN = 7;

  int CODE_ZERO_B = 0;

  int CODE_THREE = 3;

  int CODE_FIVE = 5;
}
