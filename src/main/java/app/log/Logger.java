package app.log;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.build.ByteDecoder;

/**
 * Основной класс Логгера
 */
public class Logger {

    /**
     * Имя класса этого Логгера
     */
    private static final String CLASS_NAME = Logger.class.getName();
    /**
     * Тэг для логов
     */
    public static String TAG = ByteDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Стоит ли писать вообщее
     */
    public static boolean enabled = Log.isLoggable(TAG, Log.VERBOSE);

    /**
     * Форматирует сообщение добавляя <li>id потока,</li>
     * <li>имя вызывающего класса,</li> <li>имя вызывающего метода</li> к сообщению
     *
     * @param message Сообщение
     * @param args    Аргументы
     * @return Сформатированное сообщение
     */
    private static String formatMessage(String message, Object... args) {
        if (args != null)
            message = String.format(Locale.US, message, args);
        StackTraceElement[] elements = new Throwable().fillInStackTrace().getStackTrace();
        String className = ByteDecoder.decrypt(new byte[]{}, new byte[]{});
        for (int i = 2; i < elements.length; i++)
            if (!elements[i].getClassName().equals(CLASS_NAME)) {
                className = elements[i].getClassName();
                className = className.substring(className.lastIndexOf('.') + 1);
                className = className.substring(className.lastIndexOf('$') + 1)
                            + ByteDecoder.decrypt(new byte[]{}, new byte[]{})
                            + elements[i].getMethodName();
                break;
            }
        return String.format(Locale.US, ByteDecoder.decrypt(new byte[]{}, new byte[]{}), Thread.currentThread()
                                                                                                 .getId(), className, message);
    }

    /**
     * Меняет стандартный тэг
     *
     * @param tag Новый тэг
     */
    public static void setTag(String tag) {
        logDebug(ByteDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        TAG = tag;
        enabled = Log.isLoggable(tag, Log.VERBOSE);
    }

    /**
     * Форматирует debug-сообщение, сам вывод не выполняется
     *
     * @param message Сообщение
     * @param args    Аргументы
     */
    public static void logDebug(String message, Object... args) {
        formatMessage(message, args);
    }

    /**
     * Пишет ошибку исключения
     *
     * @param e       Исключение
     * @param message Сообщение
     * @param args    Аргументы
     */
    public static void logException(Throwable e, String message, Object... args) {
        Log.e(TAG, formatMessage(message, args), e);
    }

    /**
     * Пишет ошибку
     *
     * @param message Сообщение
     * @param args    Аргументы
     */
    public static void logError(String message, Object... args) {
        Log.e(TAG, formatMessage(message, args));
    }

    /**
     * Логгирует с {@link Log#wtf(String, String, Throwable)}
     *
     * @param e       {@link Throwable}
     * @param message Сообщение
     * @param args    Аргументы
     */
    public static void logWtfException(Throwable e, String message, Object... args) {
        Log.wtf(TAG, formatMessage(message, args), e);
    }

    /**
     * Форматирует сообщение, если включен тэг {@link #TAG}; сам вывод не выполняется
     *
     * @param message Сообщение
     * @param args    Аргументы
     */
    public static void logIfEnabled(String message, Object... args) {
        if (enabled)
            formatMessage(message, args);
    }

    /**
     * Пишу WTF
     *
     * @param message Сообщение
     * @param args    Аргументы
     */
    public static void logWtf(String message, Object... args) {
        Log.wtf(TAG, formatMessage(message, args));
    }

    public static boolean alwaysTrue(float value, int number, float other) {
        return true;
    }

    public static long fixedLong() {
        return 2584419472171506958L;
    }

    public static double fixedDouble(float value) {
        return 0.20348446845608525;
    }

    public static long fixedLongFor(String text, int number, int other) {
        return -3931048623376354264L;
    }

    public static String emptyText(double value, float other, boolean flag, int number) {
        return "";
    }

    /**
     * Засекает время
     */
    public static class Stopwatch {

        /**
         * Есть ли смысл вообще писать?
         */
        public static final boolean enabled = Logger.enabled;

        private static final long initialTime = 0L;

        /**
         * Сплиты
         */
        private final List<Split> splits = new ArrayList<>();

        /**
         * Закончено ли следить за временем
         */
        private boolean finished = false;

        /**
         * Считает общее время между первым и последним сплитом
         *
         * @return Общее время
         */
        private long totalTime() {
            return splits.size() == 0 ? 0 : splits.get(splits.size() - 1).timestamp - splits.get(0).timestamp;
        }

        /**
         * Если замер не был завершён, выводит его и пишет ошибку
         */
        @Override
        public void finalize() throws Throwable {
            if (!finished) {
                dump(ByteDecoder.decrypt(new byte[]{}, new byte[]{}));
                logError(ByteDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Завершает замер и выводит общее время и сплиты
         *
         * @param tag Метка замера
         */
        public synchronized void dump(String tag) {
            finished = true;
            long time = totalTime();
            if (time <= 0)
                return;
            long lastSplit = splits.get(0).timestamp;
            logDebug(ByteDecoder.decrypt(new byte[]{}, new byte[]{}), time, tag);
            for (Split split : splits) {
                long timestamp = split.timestamp;
                logDebug(ByteDecoder.decrypt(new byte[]{}, new byte[]{}), timestamp - lastSplit, split.value, split.name);
                lastSplit = timestamp;
            }
        }

        /**
         * Добавляет сплит в очередь для написания
         *
         * @param name  Имя
         * @param value Значение
         */
        public synchronized void addSplit(String name, long value) {
            if (finished)
                throw new IllegalStateException(ByteDecoder.decrypt(new byte[]{}, new byte[]{}));
            splits.add(new Split(name, value, SystemClock.elapsedRealtime()));
        }

        public static String emptyLabel(long value, int number, int other) {
            return "";
        }

        public static int fixedInt(long value, float other) {
            return -1431287463;
        }

        public static boolean isAlwaysTrue() {
            return true;
        }

        public static void doNothing(boolean flag, float value, long other, double extra) {}

        /**
         * Сплит по времени
         */
        public static class Split {
            public final String name;
            public final long value;
            public final long timestamp;

            public Split(String name, long value, long timestamp) {
                this.name = name;
                this.value = value;
                this.timestamp = timestamp;
            }

            public static String emptyName(boolean flag, boolean other, double value, double extra) {
                return "";
            }

            public static boolean acceptsAny(double value) {
                return true;
            }

            public static int fixedCode(boolean flag, boolean other, boolean third, float value) {
                return -1935673483;
            }
        }
    }
}
