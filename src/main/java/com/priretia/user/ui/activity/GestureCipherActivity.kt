/*
 * Lets the user set a gesture pattern. It styles the status bar and title bar, then gives the
 * PatternLockerView custom cell and line views in app colours. When a pattern is drawn, the hit
 * cell indices go to PatternHelper.validateForSetting. Then the screen reads the helper's isOk,
 * message and isFinish flags to mark errors, show feedback and decide whether to close. The helper
 * holds state across attempts, so each validation must run before those flags are read.
 */
package com.priretia.user.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.github.ihsg.patternlocker.OnPatternChangeListener
import com.github.ihsg.patternlocker.PatternLockerView
import com.gyf.immersionbar.ImmersionBar
import com.priretia.user.BR
import com.priretia.user.R
import com.priretia.user.databinding.ActivityGestureCipherBinding
import com.priretia.user.ui.gesture.DefaultLockerLinkedLineView
import com.priretia.user.ui.gesture.DefaultLockerNormalCellView
import com.priretia.user.ui.gesture.PatternHelper
import com.priretia.user.ui.gesture.RippleLockerHitCellView
import com.priretia.user.ui.viewmodel.AppLockViewModel

import me.goldze.mvvmhabit.base.BaseActivity

class GestureCipherActivity : BaseActivity<ActivityGestureCipherBinding, AppLockViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gesture_cipher
    }

    /**
     * BaseActivity binds the view model to the layout through this generated binding variable id.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        val mImmersionBar = ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .keyboardEnable(true)
            .statusBarColor(R.color.res_backgroundColor)
            .autoStatusBarDarkModeEnable(true)
        mImmersionBar.init()
        binding.bar.findViewById<TextView>(R.id.detail_bar_center_title)
            .setText(getString(R.string.user_set_gesture_password))
        // The back button closes the screen through the view model, not by calling finish()
        // directly.
        binding.bar.findViewById<ImageView>(R.id.detail_bar_btn_back).setOnClickListener { viewModel.finish() }
        // Hit cells get two colours, hitColor and hitColor2, both set before the view is assigned
        // to the locker.
        val hitCellView = RippleLockerHitCellView()
        hitCellView.hitColor = ContextCompat.getColor(this, R.color.res_plv_hitColor2)
        hitCellView.hitColor2 = ContextCompat.getColor(this, R.color.res_plv_hitColor3)
        binding.patternLockView.hitCellView = hitCellView
        binding.patternLockView.normalCellView = DefaultLockerNormalCellView().apply {
            hitColor = ContextCompat.getColor(this@GestureCipherActivity, R.color.res_plv_fillColor)
        }
        binding.patternLockView.linkedLineView = DefaultLockerLinkedLineView().apply {
            hitColor = ContextCompat.getColor(this@GestureCipherActivity, R.color.res_plv_hitColor2)
        }
        // This listener is registered before patternHelper is assigned. The callbacks only read
        // the helper when the user touches the view, after initData has returned.
        binding.patternLockView.setOnPatternChangedListener(object : OnPatternChangeListener {
            override fun onComplete(view: PatternLockerView, hitIndexList: List<Int>) {
                // Mark the drawn pattern as an error when validation fails
                view.updateStatus(!isPatternOk(hitIndexList))
                // Shows the message left by the validation that was just run.
                updateMsg(binding.userMediumboldtextview164)
                finishIfNeeded()
            }

            override fun onClear(view: PatternLockerView) {
                // Clearing the pattern also checks isFinish, so a finished state from the last
                // validation still closes the screen.
                finishIfNeeded()
            }

            override fun onStart(view: PatternLockerView) {}
            override fun onChange(view: PatternLockerView, hitIndexList: List<Int>) {}
        })
        patternHelper = PatternHelper()
        binding.sb.setOnClickListener { finish() }
    }

    /**
     * Set at the end of initData and kept for the activity's lifetime, so its state carries over
     * between attempts.
     */
    private lateinit var patternHelper: PatternHelper

    /**
     * The result is isOk as updated by this validation call, not a value computed here.
     */
    private fun isPatternOk(hitIndexList: List<Int>): Boolean {
        patternHelper.validateForSetting(hitIndexList)
        return patternHelper.isOk
    }

    private fun updateMsg(textMsg: TextView) {
        textMsg.text = patternHelper.message
        // The text is black when validation succeeded and a fixed error colour otherwise.
        textMsg.setTextColor(if (patternHelper.isOk) Color.BLACK else Color.parseColor("#fff04940"))
    }

    private fun finishIfNeeded() {
        if (patternHelper.isFinish) finish()
    }
}
