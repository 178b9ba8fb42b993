/*
 * Scores a ByteMatrix of 0 and 1 cells, with 1 as dark, under four penalty rules, and decides
 * which cells each of eight mask patterns covers. calculatePenaltyScore adds only the run penalty,
 * over rows and then columns. The two-by-two, finder-like and balance penalties are separate
 * methods and are not part of that sum. No method here writes to the matrix.
 */
package com.google.zxing.qrcode.encoder;

abstract class PenaltyCalculator {
    PenaltyCalculator() {
    }

    static int calculatePenaltyScore(ByteMatrix matrix) {
        return penaltyRuns(matrix, true) + penaltyRuns(matrix, false);
    }

    /**
     * Walks each row, or each column when rows is false, counting runs of equal cells. A run of n
     * cells, where n is at least 5, costs n - 2, so a run of 7 adds 5. Starting prevBit at -1
     * makes the first cell begin a run of 1.
     */
    private static int penaltyRuns(ByteMatrix matrix, boolean rows) {
        int outerLimit = rows ? matrix.getHeight() : matrix.getWidth();
        int innerLimit = rows ? matrix.getWidth() : matrix.getHeight();
        byte[][] array = matrix.getArray();
        int penalties = 0;
        for (int i = 0; i < outerLimit; i++) {
            int numSameBitCells = 0;
            byte prevBit = (byte) -1;
            for (int j = 0; j < innerLimit; j++) {
                byte b = rows ? array[i][j] : array[j][i];
                if (b == prevBit) {
                    numSameBitCells++;
                } else {
                    if (numSameBitCells >= 5) {
                        penalties += (numSameBitCells - 5) + 3;
                    }
                    prevBit = b;
                    numSameBitCells = 1;
                }
            }
            // Closes the run that reaches the end of the line, since no mismatch inside the loop
            // ends it.
            if (numSameBitCells >= 5) {
                penalties += (numSameBitCells - 5) + 3;
            }
        }
        return penalties;
    }

    /**
     * Counts every 2x2 block of four equal cells, overlapping blocks included, and charges 3 for
     * each. A uniform 3x3 area holds four such blocks and scores 12.
     */
    static int penaltyTwoByTwo(ByteMatrix matrix) {
        int penalty = 0;
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        for (int y = 0; y < height - 1; y++) {
            byte[] arrayY = array[y];
            for (int x = 0; x < width - 1; x++) {
                byte value = arrayY[x];
                if (value == arrayY[x + 1] && value == array[y + 1][x] && value == array[y + 1][x + 1]) {
                    penalty++;
                }
            }
        }
        return penalty * 3;
    }

    static int penaltyFinderPattern(ByteMatrix matrix) {
        int numPenalties = 0;
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte[] arrayY = array[y];
                // Matches dark-light-dark-dark-dark-light-dark starting at x, where x + 6 < width
                // keeps the pattern inside the row. The match also needs four light cells before
                // or after it. Each match, in a row or a column, adds 40.
                if (x + 6 < width && arrayY[x] == 1 && arrayY[x + 1] == 0 && arrayY[x + 2] == 1 && arrayY[x + 3] == 1 && arrayY[x + 4] == 1 && arrayY[x + 5] == 0 && arrayY[x + 6] == 1 && (noDarkInRow(arrayY, x - 4, x) || noDarkInRow(arrayY, x + 7, x + 11))) {
                    numPenalties++;
                }
                if (y + 6 < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1 && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[y + 6][x] == 1 && (noDarkInColumn(array, x, y - 4, y) || noDarkInColumn(array, x, y + 7, y + 11))) {
                    numPenalties++;
                }
            }
        }
        return numPenalties * 40;
    }

    /**
     * Checks cells first to last - 1, clamped to the matrix, so cells outside it count as light. A
     * pattern at y = 0 therefore finds an empty range above it and passes.
     */
    private static boolean noDarkInColumn(byte[][] array, int column, int first, int last) {
        first = Math.max(first, 0);
        last = Math.min(last, array.length);
        for (int y = first; y < last; y++) {
            if (array[y][column] == 1) {
                return false;
            }
        }
        return true;
    }

    private static boolean noDarkInRow(byte[] row, int first, int last) {
        first = Math.max(first, 0);
        last = Math.min(last, row.length);
        for (int x = first; x < last; x++) {
            if (row[x] == (byte) 1) {
                return false;
            }
        }
        return true;
    }

    static int penaltyBalance(ByteMatrix matrix) {
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int numDarkCells = 0;
        for (int i = 0; i < height; i++) {
            byte[] arrayY = array[i];
            for (int j = 0; j < width; j++) {
                if (arrayY[j] == 1) {
                    numDarkCells++;
                }
            }
        }
        // Measures how far the dark share is from half, in whole steps of 5 percent: |2 * dark -
        // total| * 10 / total. For 441 cells with 260 dark, 79 * 10 / 441 = 1, which gives a
        // penalty of 10. A matrix with no cells divides by zero.
        int fivePercentVariances = (Math.abs((numDarkCells * 2) - (matrix.getHeight() * matrix.getWidth())) * 10) / (matrix.getHeight() * matrix.getWidth());
        return fivePercentVariances * 10;
    }

    /**
     * Returns true when the mask formula gives 0 at (x, y), and any pattern outside 0 to 7 throws.
     * In case 5, y is reused to hold x * y, so for non-negative coordinates the cell is masked
     * only when x * y is a multiple of 6, as at (2, 3).
     */
    static boolean isMasked(int maskPattern, int x, int y) {
        int result;
        switch (maskPattern) {
            case 0:
                result = (y + x) & 1;
                break;
            case 1:
                result = y & 1;
                break;
            case 2:
                result = x % 3;
                break;
            case 3:
                result = (y + x) % 3;
                break;
            case 4:
                result = ((y / 2) + (x / 3)) & 1;
                break;
            case 5:
                y *= x;
                result = (y & 1) + (y % 3);
                break;
            case 6:
                y *= x;
                result = ((y & 1) + (y % 3)) & 1;
                break;
            case 7:
                result = (((y * x) % 3) + ((y + x) & 1)) & 1;
                break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
        if (result == 0) {
            return true;
        }
        return false;
    }
}
