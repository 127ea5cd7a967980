/*
 * Pages through four fixed intro layouts in a ViewPager and keeps a row of dot indicators in step
 * with the selected page. The binding is inflated in onCreateView, where the dots are first drawn
 * with page 0 highlighted. The adapter and page listener are attached once the view exists. Each
 * page selection rebuilds the whole dot row, so the layouts array alone sets both the page count
 * and the dot count.
 */
package com.ixtevo.login

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ixtevo.R
import com.ixtevo.databinding.FragmentIntroSliderBinding

class IntroSliderFragment : Fragment() {
    private var binding: FragmentIntroSliderBinding? = null

    /**
     * The order here is the page order, and adding a layout adds a page and a dot together.
     */
    private val layouts =
        intArrayOf(R.layout.intro_slider_one, R.layout.intro_slider_two, R.layout.intro_slider_three, R.layout.intro_slider_four)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_slider, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner
        addDots(0)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewPager?.adapter = MyViewPagerAdapter()
        binding?.viewPager?.addOnPageChangeListener(viewPagerPageChangeListener)
        binding?.viewPager?.adapter?.notifyDataSetChanged()
    }

    /**
     * Clears and recreates every dot, then enlarges and recolours the one at currentPage, which
     * must be a valid page index.
     */
    private fun addDots(currentPage: Int) {
        val dots = arrayOfNulls<TextView>(layouts.size)
        binding?.layoutDots?.removeAllViews()
        for (i in layouts.indices) {
            dots[i] = TextView(context)
            dots[i]!!.text = Html.fromHtml("&#8226;")
            dots[i]!!.setTextColor(resources.getColor(R.color.text_color_black_description))
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            dots[i]!!.textSize = 25f
            // Margins are in pixels, which gives a 10 px gap to the right of each dot.
            params.setMargins(0, 0, 10, 0)
            dots[i]!!.layoutParams = params
            binding?.layoutDots?.addView(dots[i])
        }
        if (dots.isNotEmpty()) {
            dots[currentPage]!!.setTextColor(resources.getColor(R.color.colorPrimary))
            dots[currentPage]!!.textSize = 35f
        }
    }

    private var viewPagerPageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        // This is the only callback in use, and the scroll callbacks are left empty.
        override fun onPageSelected(position: Int) {
            addDots(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    inner class MyViewPagerAdapter : PagerAdapter() {
        private var layoutInflater: LayoutInflater? = null
        /**
         * Inflates the page without attaching it, adds it to the pager's container, and returns
         * the view itself as the page key.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            layoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = layoutInflater!!.inflate(layouts[position], container, false)
            container.addView(view)
            return view
        }

        override fun getCount(): Int = layouts.size

        /**
         * Identity of the page with its key holds because instantiateItem returns the page view as
         * that key.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            val view = obj as View
            container.removeView(view)
        }
    }
}
