/*
 * Fills a RecyclerView with analog clock faces. Each row loads the dial image and three hand
 * images named by its Clock, then rotates the hands to the time of binding. Every created holder
 * is also kept in listViewHolder, so reloadClock can rebind the rows on screen and move their
 * hands to the current time without an adapter notification. Tapping a row logs a tracking event
 * and opens ClockDetailActivity for that Clock.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gartavo.neonclock.colorfullclock.livewallpaper.WeatherApplication
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Prefs
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ItemGartaVoBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.view.ClockDetailActivity
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ClockAdapter(private val context: Context?, private val listClock: ArrayList<Clock>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the only view type: getItemViewType returns it for every position, so
     * onBindViewHolder always reaches bindItem.
     */
    private var TYPE_ITEM = 0
    /**
     * Grows by one on each onCreateViewHolder call and is read only by reloadClock.
     */
    private val listViewHolder = arrayListOf<ViewHolder>()
    /**
     * Rebinds every holder ever created at the position it is showing; a holder that shows no row
     * is skipped. The list only grows, and holders are never removed.
     */
    fun reloadClock() {
        // Rebinding recomputes the hand angles from the current time, so each call moves the hands
        // to the time of that call.
        for (i in listViewHolder.indices) {
            val position = listViewHolder[i].bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) listViewHolder[i].bindItem(position)
        }
    }

    override fun getItemViewType(position: Int): Int = TYPE_ITEM

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemGartaVoBinding =
            ItemGartaVoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = ViewHolder(binding)
        listViewHolder.add(viewHolder)
        Log.e("onCreateViewHolder", "ok")
        return viewHolder
    }

    override fun getItemCount(): Int {
        return try {
            listClock.size
        } catch (e: Exception) {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            // An exception thrown while binding is printed and swallowed, and the row keeps
            // whatever it showed before.
            if (getItemViewType(position) == TYPE_ITEM) {
                (holder as ViewHolder).bindItem(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class ViewHolder(var binding: ItemGartaVoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * bindItem sets this and setImageForClock reads it, so bindItem must store it before the
         * images load.
         */
        private var position: Int = 0
        fun bindItem(position: Int) {
            this.position = position
            val premium = Prefs(WeatherApplication.get()).premium
            // The VIP badge shows only for a "paid" clock while premium is 0; any other fee or
            // premium value hides it.
            if (listClock.get(position).fee.equals("paid") && premium==0) {
                binding.imgVIP.toVisible()
            } else {
                binding.imgVIP.toGone()
            }

            setImageForClock()
            setData()
            // The lambda reads the bindItem parameter, not the field, so it opens the row bound by
            // this call; each rebind replaces the listener.
            binding.root.setOnClickListener {

                try {
                    // For a clockDial of "dial_a" the event is "Click_Item_dial_a". A failure here
                    // is ignored, so the screen still opens.
                    WeatherApplication.trackingEvent("Click_Item_" + listClock.get(position).clockDial)
                }
                catch (e : Exception){

                }


                ClockDetailActivity.startScreen(context!!, listClock.get(position), 0)
            }
        }


        private fun setImageForClock() {
            // Each of clockDial, hour, min and sec is looked up as a drawable resource name in
            // this package and loaded at 300 by 300 pixels. The first exception, such as a null
            // context, skips the remaining images.
            try {
                Glide.with(context!!)
                    .load(
                        context!!.resources.getIdentifier(
                            listClock[position].clockDial,
                            "drawable",
                            context!!.packageName
                        )
                    )
                    .apply(RequestOptions().override(300, 300)).into(binding.imgClock)
                Glide.with(context!!)
                    .load(
                        context!!.resources.getIdentifier(
                            listClock[position].hour,
                            "drawable",
                            context!!.packageName
                        )
                    )
                    .apply(RequestOptions().override(300, 300)).into(binding.imgKimGio)
                Glide.with(context!!)
                    .load(
                        context!!.resources.getIdentifier(
                            listClock[position].min,
                            "drawable",
                            context!!.packageName
                        )
                    )
                    .apply(RequestOptions().override(300, 300)).into(binding.imgKimPhut)
                Glide.with(context!!)
                    .load(
                        context!!.resources.getIdentifier(
                            listClock[position].sec,
                            "drawable",
                            context!!.packageName
                        )
                    )
                    .apply(RequestOptions().override(300, 300)).into(binding.imgKimGiay)
            } catch (exception: Exception) {
                Log.e("", "")
            }
        }

        /**
         * Locale.US keeps the formatted digits parseable by toFloat. The second and minute hands
         * each turn 6 degrees per unit, so 45 seconds gives 270 degrees.
         */
        private fun setData() {
            val secondsMillis: Long = System.currentTimeMillis()
            val second = SimpleDateFormat("ss", Locale.US).format(Date(secondsMillis))
            binding.imgKimGiay.rotation = second.toFloat() * (6f)
            val minutesMillis: Long = System.currentTimeMillis()
            val minute = SimpleDateFormat("mm", Locale.US).format(Date(minutesMillis))
            binding.imgKimPhut.rotation = minute.toFloat() * (6f)
            val hoursMillis: Long = System.currentTimeMillis()
            val hour = SimpleDateFormat("hh", Locale.US).format(Date(hoursMillis))
            // "hh" runs from 01 to 12, and each minute adds half a degree. So 3:30 gives 3*30 +
            // 30*0.5 = 105 degrees, and 12:00 gives 360, the same as 0.
            binding.imgKimGio.rotation = minute.toFloat() * (0.5f) + hour.toFloat() * (30f)
        }
    }

}
