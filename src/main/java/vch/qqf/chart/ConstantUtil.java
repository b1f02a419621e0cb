/*
 * Holds static helpers that ignore every argument and return a fixed constant, or nothing; the
 * private constructor keeps the class from being instantiated.
 */
package vch.qqf.chart;

public final class ConstantUtil
{

    private ConstantUtil()
    {
    }

    public static long stubLong(double value)
    {
        return 4339862431627422990L;
    }

    public static float stubFloat(double value, boolean flag, boolean otherFlag, float factor)
    {
        return 0.9362161F;
    }

    public static void stubConsume(long value, boolean flag)
    {
    }

    public static int stubInt(int first, double value, int second)
    {
        return -142382298;
    }
}
