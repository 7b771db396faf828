/*
 * An activity that shows the panel layout and sends taps on its controls to the web view screen,
 * passing the page address under the "link" extra. Both handlers build one Intent, choose the
 * address by the tapped view's id and start it. One control opens a dialog instead, and ids not
 * listed do nothing.
 */
package com.alberen.firqatunajia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Keeps no fields. The handlers are public and take a single View, the form a layout onClick
 * attribute needs.
 */
public class Panel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies the views whose ids the handlers switch on.
        setContentView(R.layout.activity_panel);

    }






    // a method to perform panel clicks

    public void openpage(View v)
    {
        // Created before the switch so each case only adds its address and starts it; for an
        // unmatched id it is dropped unused.
        Intent i = new Intent(this, ShowWebView.class);

        // For example, tapping button2 starts ShowWebView with the makala category address.
        switch (v.getId())
        {
            case R.id.button1:
                i.putExtra("link", "http://portal.example/");
                startActivity(i);
                break;
            case R.id.button2:
                i.putExtra("link", "http://portal.example/category/makala/");
                startActivity(i);
                break;
            case R.id.button3:
                i.putExtra("link", "http://portal.example/category/mp3/");
                startActivity(i);
                break;
            case R.id.button4:
                i.putExtra("link", "http://portal.example/category/video/");
                startActivity(i);
                break;
            case R.id.button5:
                i.putExtra("link", "http://portal.example/category/ebooks/");
                startActivity(i);
                break;
            case R.id.radio:
                // A null parent means the dialog layout's root layout parameters are not applied.
                // This case starts no activity.
                View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogview,null);
                AlertDialog.Builder b = new AlertDialog.Builder(this);
                // show() builds and displays the dialog in one call, without any buttons set.
                b.setView(dialogView).show();
                break;
            case R.id.ujumbe:
                i.putExtra("link", "http://portal.example/wasiliana-nasi/");
                startActivity(i);
                break;
            case R.id.tovuti:
                i.putExtra("link", "http://portal.example/tovuti/");
                startActivity(i);
                break;
            case R.id.sisi:
                i.putExtra("link", "http://portal.example/kuhusu-sisi/");
                startActivity(i);
                break;
            case R.id.whatsap:
                i.putExtra("link", "http://portal.example/whatsapp/");
                startActivity(i);
                break;
        }

    }


    // a method to perform radio stations onclick

    public void openRadio(View v)
    {
        // Follows the same pattern as openpage, but for the radio station ids.
        Intent i = new Intent(this, ShowWebView.class);

        // For example, r_pongwe sends the markaz-pongwe station page.
        switch (v.getId())
        {
            case R.id.r_quran:
                i.putExtra("link", "http://portal.example/radios/quran-radio/");
                startActivity(i);
                break;
            case R.id.r_mawaidha:
                i.putExtra("link", " http://portal.example/radios/dars-in-swahili/");
                startActivity(i);
                break;
            case R.id.r_ghufeil:
                i.putExtra("link", "http://portal.example/radios/masjid-al-ghufayliy-mombasa/");
                startActivity(i);
                break;
            case R.id.r_aisha:
                i.putExtra("link", "http://portal.example/radios/masjid-aaishah-mombasa/");
                startActivity(i);
                break;
            case R.id.r_irshad:
                i.putExtra("link", "http://portal.example/radios/darsa-live-markaz-pongwe/");
                startActivity(i);
                break;
            case R.id.r_pongwe:
                i.putExtra("link", "http://portal.example/radios/markaz-pongwe/");
                startActivity(i);
                break;
        }
    }

}
