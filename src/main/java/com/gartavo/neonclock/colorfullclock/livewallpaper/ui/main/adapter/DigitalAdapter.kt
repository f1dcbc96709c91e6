/*
 * Fills a RecyclerView with digital clock previews. Each row shows a paid badge based on its
 * Clock's fee and a preview drawable picked by the row index. A tap goes through
 * DigitalDetailActivity.startScreen with that row's Clock.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gartavo.neonclock.colorfullclock.livewallpaper.WeatherApplication
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.Prefs
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ItemDigitalGartaVoBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.Clock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital1
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital2
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital3
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital4
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital5
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.customview.Digital6
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.digital.view.DigitalDetailActivity
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toGone
import com.gartavo.neonclock.colorfullclock.livewallpaper.util.toVisible

class DigitalAdapter(private val context: Context?, private val listClock: ArrayList<Clock>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var digital1: Digital1? = null
    var digital2: Digital2? = null
    var digital3: Digital3? = null
    var digital4: Digital4? = null
    var digital5: Digital5? = null
    var digital6: Digital6? = null
    private var TYPE_ITEM = 0
    /**
     * Grows by one on each onCreateViewHolder call; entries are never removed.
     */
    private val listViewHolder = arrayListOf<ViewHolder>()

    override fun getItemViewType(position: Int): Int = TYPE_ITEM

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemDigitalGartaVoBinding =
            ItemDigitalGartaVoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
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
            // TYPE_ITEM is the only type getItemViewType returns, so every bind reaches bindItem;
            // exceptions are printed and dropped.
            if (getItemViewType(position) == TYPE_ITEM) {
                (holder as ViewHolder).bindItem(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class ViewHolder(var binding: ItemDigitalGartaVoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var position: Int = 0
        fun bindItem(position: Int) {
            this.position = position
            // The badge shows only for a "paid" clock while premium is 0. If reading either value
            // fails, the badge keeps its previous visibility.
            try {
                val premium = Prefs(WeatherApplication.get()).premium
                if (listClock.get(position).fee.equals("paid") && premium==0) {
                    binding.imgVIP.toVisible()
                } else {
                    binding.imgVIP.toGone()
                }
            }
            catch (e : Exception){

            }
            // Captures the bindItem parameter, so the tap opens the Clock of the row as bound this
            // time; rebinding replaces the listener.
            binding.root.setOnClickListener {
                DigitalDetailActivity.startScreen(context!!, listClock.get(position)
                )
            }
            // The preview comes from the drawable named "preview_" plus the row index, not from
            // the Clock; for example, the third row loads preview_2. So the list order must line
            // up with that numbering. A null context throws here, and onBindViewHolder catches it.
            Glide.with(context!!)
                .load(
                    context!!.resources.getIdentifier(
                        "preview_" + position,
                        "drawable",
                        context!!.packageName
                    )
                )
                .into(binding.viewContent)
        }
    }

}
