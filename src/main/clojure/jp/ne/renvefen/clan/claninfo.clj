;; Build information of the clan framework. The project only requires this namespace; none of its
;; members are read, so it holds none.
(ns jp.ne.renvefen.clan.claninfo)
