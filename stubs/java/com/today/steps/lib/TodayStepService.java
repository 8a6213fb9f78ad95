// Stand-in for TodayStepCounter's TodayStepService (com.today.steps.lib, not served): counts steps from
// the step-counter sensor and keeps a total per day in its own SharedPreferences.
package com.today.steps.lib;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TodayStepService extends Service implements SensorEventListener {
    private static final String CHANNEL_ID = "today_step";
    private static final String KEY_COUNTER = "sensor_counter";

    private SensorManager sensorManager;
    private SharedPreferences steps;

    private final ISportStepInterface.Stub binder = new ISportStepInterface.Stub() {
        @Override
        public int getTodaySteps() {
            return steps.getInt(format(new Date()), 0);
        }

        @Override
        public String getStepsInRange(String startDate, int days) {
            Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(startDate));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            JSONArray array = new JSONArray();
            try {
                for (int i = 0; i < days; i++) {
                    String date = format(calendar.getTime());
                    array.put(new JSONObject().put("date", date).put("step", steps.getInt(date, 0)));
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return array.toString();
        }
    };

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        steps = getSharedPreferences("today_step_service", MODE_PRIVATE);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor counter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (counter != null) {
            sensorManager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * The service is started with startForegroundService from Android O on, so it goes to the
     * foreground with a plain notification.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Steps", NotificationManager.IMPORTANCE_LOW));
        }
        startForeground(1, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .build());
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        sensorManager.unregisterListener(this);
        super.onDestroy();
    }

    /**
     * The sensor gives the steps since boot: the rise since the last reading goes to today's total,
     * and a reading below the last one means the device restarted, so it all counts. The first
     * reading only sets the mark.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        int counter = (int) event.values[0];
        int last = steps.getInt(KEY_COUNTER, -1);
        int added = last < 0 ? 0 : counter >= last ? counter - last : counter;
        String today = format(new Date());
        steps.edit().putInt(KEY_COUNTER, counter).putInt(today, steps.getInt(today, 0) + added).apply();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
