/*
 * Shows a screen where each button press draws random numbers from 0 to 20, prints them on one
 * line and reports how many equal nine.
 */
package com.bc.f4.massiv5;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    Button button;
    TextView textView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
textView = findViewById(R.id.textView);
        button = findViewById(R.id.button);
        setTitle("Сколько выпало девяток?");

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                int i; //счетчик
                int a9; //текущее число из массива
                int size = 42; //размер массива
                int[] a = new int[size]; //массив
                int s = 0; //количество девяток
                Random rnd = new Random(); //генератор случайных чисел
                // Clearing first makes each click replace the previous run's output instead of
                // adding to it.
                textView.setText("");
                for (i = 0; i < 41; i++) {
                    // nextInt(21) returns 0 to 20 inclusive, so nine is one of 21 equally likely
                    // values.
                    a[i] = rnd.nextInt(21);
                    a9 = a[i];
                    if (a9 == 9) s = s + 1;
                    textView.append(a[i] + "  ");
                }
                // No nines gets its own message; otherwise the count follows, so s = 2 prints
                // "Выпало девяток 2".
                if (s == 0) textView.append("\n     Девяток нет!");
                else  textView.append("\n Выпало девяток " + s);
            }
        });




    }
}
