/*
 * Wires four purchase views, four borders and four price labels to productIds by position, so
 * index i in each list always means productIds[i] and the lists must stay in the same order.
 * onCreate builds the views, selects the first offer and then connects billing. Billing reports
 * back through the two listener interfaces this activity implements, and onPricesUpdated writes
 * prices into the matching labels.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui.premium

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.gartavo.neonclock.colorfullclock.livewallpaper.R
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.iap.BillingClientConnectionListener
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.iap.BillingConnector
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.iap.BillingServiceListener
import com.gartavo.neonclock.colorfullclock.livewallpaper.ads.iap.DataWrappers
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityPremiumBinding

/**
 * Shows the four premium offers; tapping one selects it (its border shows) and asks billing to buy
 * it. Prices replace the layout's text when billing delivers them.
 */
class PremiumActivity : AppCompatActivity(), BillingClientConnectionListener, BillingServiceListener {
    /**
     * A tap on viewBuy(i+1) buys productIds[i], and that product's price goes to tvPrice(i+1).
     */
    private val productIds = listOf("premium_1", "premium_2", "premium_3", "premium_4")
    private lateinit var binding: ActivityPremiumBinding
    private lateinit var billing: BillingConnector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium)
        // binding must be set first, because the click handlers and price updates read it.
        billing = BillingConnector(this, this)
        listOf(binding.viewBuy1, binding.viewBuy2, binding.viewBuy3, binding.viewBuy4)
            .forEachIndexed { index, view ->
                view.setOnClickListener {
                    // The border moves before the purchase starts, so it shows the tapped offer
                    // whatever the purchase result.
                    select(index)
                    billing.purchase(this, productIds[index])
                }
            }
        binding.imgBack.setOnClickListener { finish() }
        // The first offer is shown as selected before any tap.
        select(0)
        // Connecting comes last, after every listener and view is in place for the callbacks.
        billing.connect()
    }

    private fun select(index: Int) {
        // INVISIBLE hides the other borders but keeps their space, so the layout does not shift.
        listOf(binding.viewBorder1, binding.viewBorder2, binding.viewBorder3, binding.viewBorder4)
            .forEachIndexed { i, border ->
                border.visibility = if (i == index) View.VISIBLE else View.INVISIBLE
            }
    }

    /**
     * Nothing to do on either outcome: without a connection the prices keep the layout's text.
     */
    override fun onConnected(status: Boolean, billingResponseCode: Int) {
    }

    override fun onPricesUpdated(iapKeyPrices: Map<String?, DataWrappers.ProductDetails?>) {
        // A product missing from the map, or one with a null price, keeps its old text; if only
        // premium_2 arrives, only tvPrice2 changes.
        listOf(binding.tvPrice1, binding.tvPrice2, binding.tvPrice3, binding.tvPrice4)
            .forEachIndexed { i, tvPrice ->
                iapKeyPrices[productIds[i]]?.price?.let { tvPrice.text = it }
            }
    }
}
