/*
 * Shows a list of ContainerData entries in a RecyclerView, each drawn with one of three layouts: a
 * one-column game card, a two-column story strip or a two-column "diva" card. setData stores the
 * list; getItemViewType turns each entry's containerType into an index into holderTypes.
 * onCreateViewHolder inflates the matching layout and sets the shared container_type field just
 * before building the ViewHolder, whose init reads that field to pick which child views to look
 * up. onBindViewHolder then sends each holder to a setUp method, and these load images through
 * setVisual or loadGif (Glide) and animations through runlottie (Lottie). clickListener must be
 * assigned before any binding, since it supplies the Context for Glide, inflation and resource
 * lookups.
 */
package com.dralelin.Adapter

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.core_data.AppInternalData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.homescreen.R
import com.dralelin.homescreen.view.ContainerData
import com.dralelin.homescreen.view.ContainerTile
import com.dralelin.homescreen.view.LayoutConfigProvider

@ActivityScope
class GameAdapter : RecyclerView.Adapter<GameAdapter.ViewHolder> {

    /**
     * Backing list for getItemCount and every setUp method, indexed by adapter position; replaced
     * wholesale by setData.
     */
    var gameData = ArrayList<ContainerData>()
    /**
     * Must be set before the first bind, because setVisual, loadGif, setUpGradient and
     * setUpSinglePlayerContainer all read it to get a Context; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clickListener : ClickListener

    /**
     * Raised once per created holder in onCreateViewHolder and set back to 0 in onBindViewHolder;
     * apart from that it is only logged.
     */
    var counter = 0
    /**
     * Written by onCreateViewHolder right before each ViewHolder is constructed, read by that
     * holder's init block, and passed on to setUpSinglePlayerContainer; it holds whatever the most
     * recent onCreateViewHolder call set.
     */
    var container_type = ""

    /**
     * The index of each name is its view-type int: 0 is the normal game, 1 the story holder, 2 the
     * diva game.
     */
    private val holderTypes = arrayOf("container_one_column_normal_game", "container_two_column_story_holder", "container_two_column_diva_game")

    /**
     * Used for the CDN base of the avatar URLs, so it must be set before any normal-game entry is
     * bound.
     */
    lateinit var commonUtils: CommonUtils
    lateinit var layoutConfigProvider: LayoutConfigProvider

    constructor() {
        setHasStableIds(true)
        container_type = "container_one_column_normal_game"
    }

    /**
     * Loads an animated GIF from res into view with Glide, optionally cropped to a circle;
     * setVisual sends every string containing ".gif" here.
     */
    fun loadGif(view:ImageView, res : String, isCircleCrop : Boolean) {
        if(isCircleCrop) {
            Glide.with(clickListener.getMyParentContext()).asGif().load(res).
                    apply(RequestOptions.circleCropTransform()).into(view)
        } else {
            Glide.with(clickListener.getMyParentContext()).asGif().load(res).into(view)
        }
    }

    /**
     * Plays a Lottie animation from a URL only when res contains ".json"; any other value leaves
     * the view untouched, hidden or not.
     */
    fun runlottie(holder : ViewHolder, lottieview : LottieAnimationView?, res : String, loop : Boolean) {

        Activity().runOnUiThread(Runnable {
            if (res.contains(".json")) {
                if (lottieview != null) {
                    lottieview?.setAnimationFromUrl(res)
                    lottieview?.loop(loop)
                    lottieview?.visibility = View.VISIBLE
                    lottieview?.playAnimation()
                }
            }
        })
    }

    override fun getItemCount(): Int = gameData.size

    /**
     * indexOf returns -1 for an unknown containerType, so coerceAtLeast(0) maps it to 0, the
     * normal game; for example "container_two_column_diva_game" gives 2, and "xyz" gives -1, then
     * 0.
     */
    override fun getItemViewType(position: Int): Int = holderTypes.indexOf(gameData[position].containerType).coerceAtLeast(0)



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Once every entry has had a holder created, the counter goes back to the first entry.
            // For example, with 4 items, the count starts again from 0.
            if (counter == getItemCount()) {
                counter = 0
            }

        Log.i("container_type", " Bind container_type : ${container_type}" )
        Log.i(
            "Walkthrough",
            "ViewHolder container_type : ${container_type}"
        )

        // Binding follows the view type the holder was created for, which getItemViewType takes
        // from the item at this position.
        when (holderTypes[holder.itemViewType]) {
            "container_one_column_normal_game" -> {
                setUpNormalContainer(position, holder)
            }
            "container_two_column_tile_holder" -> {
                setUpSinglePlayerContainer(position, holder, container_type)
            }
            "container_two_column_story_holder" -> {
                setUpSinglePlayerContainer(position, holder, container_type)
            }
            "container_two_column_diva_game" -> {
                setUpTwoColumnDivaConatainer(position, holder)
            }
            "container_two_column_header" -> {
                setUpHeaderLayout(position, holder)
            }
            else -> {
            }
        }

        holder.startGame?.setOnClickListener {
        }
    }

    /**
     * Fills a one-column card with its gradient, name, optional icon and three random avatar
     * images.
     */
    fun setUpNormalContainer(position: Int, holder: ViewHolder) {
        setUpGradient(position, holder)
        holder.gameName?.text = gameData.get(position).gameText
        // An empty gameIconImage skips the icon load, so a recycled holder keeps whatever icon it
        // showed before.
        if (holder.gameIcon != null && gameData.get(position).gameIconImage != "") {
            setVisual(gameData.get(position).gameIconImage, holder.gameIcon!!, holder)
        }
        // Each pass picks a number from 1 to 20 and builds an avatar URL; for example 7 gives CDN
        // + "/HCContent/people-icons/pp_7.png". The picks are made on every bind, so the avatars
        // change when a row is rebound. The `!!` calls need the normal layout to contain all three
        // user_image views.
        for (i in 1..3) {
            val randomNumber = (1..20).random()
            val visualURL = commonUtils.getCDNEndpoint() + "/HCContent/people-icons/pp_" + randomNumber + ".png"
            when (i) {
                1 -> {
                    setVisual(visualURL, holder.user_image_1!!,holder)
                }
                2 -> {
                    setVisual(visualURL, holder.user_image_2!!,holder)
                }
                3 -> {
                    setVisual(visualURL, holder.user_image_3!!,holder)
                }
            }
        }
        var check = holder.user_image_1
        if(check != null) {

        }
    }


    /**
     * Fills a diva card; each view is loaded only if the holder found it, and the two Lottie
     * layers start looping inside those checks.
     */
    fun setUpTwoColumnDivaConatainer(position: Int, holder: ViewHolder) {
        if(holder.two_column_image != null) {

            setVisual(gameData.get(position).bgImage, holder.two_column_image!!,holder)
            runlottie(holder, holder.diva_lottie, gameData.get(position).divaImageLottie, true)

        }
        if(holder.diva_image != null) {
            setVisual(gameData.get(position).divaImage, holder.diva_image!!,holder)
            runlottie(holder, holder.diva_background_lottie, gameData.get(position).bgImageLottie, true)

        }

        if(holder.game_icon != null) {
            setVisual(gameData.get(position).gameIconImage, holder.game_icon!!,holder)

        }

        if(holder.game_icon_sticker != null) {
            setVisual(gameData.get(position).gameIconImage, holder.game_icon_sticker!!,holder)

        }

        holder.game_name_text?.text = gameData.get(position).textHeader
        ((holder.start_game_button?.getChildAt(0)) as TextView)?.text = gameData.get(position).textButtonNew[0]

    }


    fun setUpHeaderLayout(position: Int, holder: ViewHolder) {
        holder.gameName?.text = "This is Header Text"
    }

    /**
     * Rebuilds the story strip with one inflated tile per entry in activeTiles, each image cropped
     * to a circle.
     */
    fun setUpSinglePlayerContainer(position: Int, holder: ViewHolder, container_type : String) {


        var parent = holder.linear_container as LinearLayout
        // Clearing first stops a recycled holder from keeping tiles from the entry it showed
        // before; an empty activeTiles gives the range 0..-1, which leaves the strip empty.
        parent.removeAllViews()


        for (j in 0..(gameData[position].activeTiles.size - 1)) {

            val tileViewParent = LayoutInflater.from(clickListener.getMyParentContext()).inflate(R.layout.tile_story_linear_layout, parent, false)

            var imageData = gameData[position].activeTiles[j] as ContainerTile
            var imageId =  imageData.bgImage
            var storyImage = tileViewParent.findViewById<ImageView>(R.id.image_view_logo_single_player)

            setVisual(imageId,storyImage,holder,true)
            parent.addView(tileViewParent)
        }
    }

    /**
     * Looks up a drawable named after the lowercased gradient, for example "Blue_Grad" becomes
     * blue_grad; getIdentifier returns 0 when there is no match, so the name's background stays
     * unchanged.
     */
    fun setUpGradient(position: Int, holder: ViewHolder) {
        val context = clickListener.getMyParentContext()
        val gradientResource = context.getResources().getIdentifier(gameData[position].gradient.toLowerCase(), "drawable", context.getPackageName())
        if (gradientResource > 0) {
            holder.gameName?.setBackgroundResource(gradientResource)
        }
    }


    /**
     * Holds references to the views of one layout; only the group that matches container_type at
     * construction time is filled in, and the rest stay null.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var outer_parent_click_container: View? = null
        var gameName : TextView? = null
        var gameIcon : ImageView? = null
        var homescreen_gameIcon_lottie : LottieAnimationView? = null
        var startGame :View? = null

        //stories
        var linear_container : LinearLayout?= null

        var parent_single_container: ConstraintLayout?=null
        var overlayImage : ImageView? = null
        var overlayIcon : ImageView? = null

        //normal game
        var user_image_1 : ImageView? = null
        var user_image_2 : ImageView? = null
        var user_image_3 : ImageView? = null

        //Two column diva Layout
        var two_column_image : ImageView? = null
        var diva_background_lottie : LottieAnimationView? = null
        var diva_image : ImageView? = null
        var game_icon : ImageView? = null
        var game_icon_sticker : ImageView? = null
        var game_name_text : TextView? = null
        var diva_lottie : LottieAnimationView? = null
        var game_icon_lottie : LottieAnimationView? = null
        var start_game_button : LinearLayout? = null





        init {
            Log.i(
                    "Walkthrough",
                    "ViewHolder container_type : ${container_type}"
            )

            Log.i("container_type", " ViewHolder container_type : ${container_type}" )

            // The story type is created with "container_two_column_tile_holder", so it takes the
            // linear_container branch; any name not listed falls to the normal-game lookups.
            when (container_type) {
                "container_two_column_story_holder" -> {
                    linear_container = itemView.findViewById(R.id.linear_container)

                }
                "container_two_column_tile_holder" -> {
                    linear_container = itemView.findViewById(R.id.linear_container)
                }
                "container_two_column_header" -> {
                    gameName = itemView.findViewById(R.id.homescreen_gameName)
                    outer_parent_click_container = itemView.findViewById(R.id.outer_parent_click_container)
                    // startGame aliases the view that acts as the row's tap target for this
                    // layout.
                    startGame = outer_parent_click_container

                }
                "container_two_column_diva_game" -> {

                    two_column_image = itemView.findViewById(R.id.two_column_image)
                    diva_background_lottie = itemView.findViewById(R.id.diva_background_lottie)
                    diva_image = itemView.findViewById(R.id.diva_image)
                    game_icon_sticker = itemView.findViewById(R.id.game_icon_sticker)
                    game_name_text = itemView.findViewById(R.id.game_name_text)
                    diva_lottie = itemView.findViewById(R.id.diva_lottie)
                    game_icon_lottie = itemView.findViewById(R.id.game_icon_lottie)
                    start_game_button = itemView.findViewById(R.id.start_game_button)
                    startGame = start_game_button
                    game_icon = itemView.findViewById(R.id.game_icon)
                }
                else -> {
                    user_image_1 = itemView.findViewById(R.id.user_image_1)
                    user_image_2 = itemView.findViewById(R.id.user_image_2)
                    user_image_3 = itemView.findViewById(R.id.user_image_3)
                    gameIcon = itemView.findViewById(R.id.homescreen_gameIcon)
                    homescreen_gameIcon_lottie = itemView.findViewById(R.id.homescreen_gameIcon_lottie)
                    gameName = itemView.findViewById(R.id.homescreen_gameName)
                    overlayImage = itemView.findViewById(R.id.normal_locked_overlay)
                    overlayIcon = itemView.findViewById(R.id.normal_lock_icon)
                    parent_single_container = itemView.findViewById(R.id.parent_single_container)
                    outer_parent_click_container = itemView.findViewById(R.id.outer_parent_click_container)
                    startGame = outer_parent_click_container
                }
            }
        }
    }

    /**
     * Resolves str in this order: a string containing ".gif" goes to loadGif; else, if a drawable
     * has that lowercased name, its resource id is loaded; else str itself is passed to Glide as a
     * URL or path. Circle crop is applied to either load when isCircleCrop is true.
     */
    fun setVisual(str: String, iView: ImageView, holder: ViewHolder, isCircleCrop: Boolean = false) {
        var res = str
        var context = clickListener.getMyParentContext()

        Activity().runOnUiThread(Runnable {
            //GIF
            if (res.contains(".gif")) {
                loadGif(iView, res, isCircleCrop)
                // Skips the drawable lookup so that a GIF is not loaded twice.
                return@Runnable
            }
            // drawables named after keywords carry a trailing underscore
            if (res.equals("for", true) || res.equals("do", true) || res.equals("this", true) || res.equals("new", true) || res.equals("float", true)) {
                res = res + "_"
            }

            // getIdentifier returns 0 when no drawable has the name, which sends the load to the
            // string branch below.
            var imageResource = context.getResources().getIdentifier(res.toLowerCase(), "drawable", context.getPackageName())
            if (isCircleCrop) {
                if (imageResource > 0) {
                    Glide.with(context).load(imageResource).apply(RequestOptions.circleCropTransform()).into(iView)
                } else {
                    Glide.with(context).load(res).apply(RequestOptions.circleCropTransform()).into(iView)
                }

            }
            else {
                if (imageResource > 0) {
                    Glide.with(context).load(imageResource).into(iView)
                } else {
                    Glide.with(context).load(res).into(iView)
                }


            }
        })
    }


    /**
     * A null argument keeps the current list but still refreshes the view; a non-null one is
     * stored as the same reference, so later changes to the caller's list show here as well.
     */
    fun setData(gameData: ArrayList<ContainerData>?) {
        gameData?.let {
            this.gameData = it
        }
        notifyDataSetChanged()
    }

    /**
     * Supplied by the host. getMyParentContext provides the Context used for every Glide load,
     * inflation and resource lookup in this adapter.
     */
    interface ClickListener {
        fun getMyParentContext() : Context
        fun StartGame(gameData: AppInternalData, onBegin: () -> Unit, onSuccess: () -> Unit, onFail: () -> Unit)
    }




    /**
     * Sets container_type before calling ViewHolder(view), because the holder's init reads it to
     * find its views; reversing the two steps would look up views for the previous type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameAdapter.ViewHolder {

        Log.i(
            "Walkthrough",
            "onCreateViewHolder : data : ${holderTypes[viewType]}"
        )

        Log.i(
            "Walkthrough",
            "counter : ${counter}"
        )

        when (holderTypes[viewType]) {

            "container_one_column_normal_game" -> {

                container_type = "container_one_column_normal_game"
                // counter counts holders in the order they are created, one step per created
                // holder. The holder's type comes from viewType, not from counter.
                counter +=1
                val view = LayoutInflater.from(parent.context).inflate(R.layout.container_one_column_normal_game, parent, false)
                return ViewHolder(view)
            }

            "container_two_column_story_holder" -> {

                // The story layout is tagged with the tile-holder name, which routes the holder's
                // init to the linear_container lookup.
                container_type = "container_two_column_tile_holder"
                counter +=1
                val view = LayoutInflater.from(parent.context).inflate(R.layout.stories_tile_holder_2c, parent, false)
                return ViewHolder(view)
            }

            "container_two_column_diva_game" -> {

                container_type = "container_two_column_diva_game"
                counter +=1
                val view = LayoutInflater.from(parent.context).inflate(R.layout.container_two_column_diva_game, parent, false)
                return ViewHolder(view)
            }

            else -> {
                // Any view type other than the three listed falls back to the normal-game layout.
                container_type = "container_one_column_normal_game"
                counter +=1
                val view = LayoutInflater.from(parent.context).inflate(R.layout.container_one_column_normal_game, parent, false)
                return ViewHolder(view)
            }


        }


    }

}
