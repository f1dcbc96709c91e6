/*
 * Shows a list of clock modules from listClock. Each row loads a preview image through Glide at
 * 300x300 and posts an OnClickModule event on the default EventBus when tapped. Every position
 * reports the same view type, so onCreateViewHolder always builds the one ViewHolder and
 * onBindViewHolder passes the position to bindItem. The context given to the constructor must be
 * non-null by bind time.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ItemClockModuleBinding
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.ModuleClock
import com.gartavo.neonclock.colorfullclock.livewallpaper.ui.clock.model.OnClickModule

import org.greenrobot.eventbus.EventBus

class ModuleClockAdapter(
    private var context: Context?,
    private var listClock: ArrayList<ModuleClock>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The only view type. getItemViewType returns it for every position, so the check in
     * onBindViewHolder always passes.
     */
    private val TYPE_ITEM = 0

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val view = ItemClockModuleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Any exception while reading the size reports zero items.
        return try {
            listClock.size
        } catch (e: Exception){
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            if (getItemViewType(position) == TYPE_ITEM) {
                (holder as ViewHolder).bindItem(position)
            }
        }catch (e: Exception){
            // Exceptions from binding, such as a null context hitting `!!`, are printed and
            // swallowed, so one failing row does not stop the list.
            e.printStackTrace()
        }
    }

    inner class ViewHolder(var binding: ItemClockModuleBinding) : RecyclerView.ViewHolder(binding.root) {
        private var position: Int? = 0
        /**
         * Records the position, then resolves the item's src name to a drawable id in the app
         * package and hands that id to Glide.
         */
        fun bindItem(position: Int) = with(binding) {
            this@ViewHolder.position = position
            // Clock preview drawable is looked up by its resource name
            Glide.with(context!!)
                .load(
                    context!!.resources.getIdentifier(
                    listClock[position].src, "drawable", context!!.packageName))
                .apply(RequestOptions().override(300, 300))
                .into(imgClock)
            // The listener captures the bind-time position, so a tap posts whichever ModuleClock
            // sat at that index when the row was bound.
            root.setOnClickListener {
                EventBus.getDefault().post(
                    OnClickModule(
                        listClock[position]
                    )
                )
            }
        }
    }
}
